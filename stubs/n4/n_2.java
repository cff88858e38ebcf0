// Stands in for kotlinx.coroutines' flow {} builder and the DataStore data flow (merged): kind 3
// runs the given block with the collector, any other kind hands on to the given Flow.
package n4;

import data.common.DataFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 extends DataFlow {
    public final int kind;

    public n_2(int kind, Object source) {
        super(kind == 3 ? FlowKt.flow((Function2) source) : (Flow) source);
        this.kind = kind;
    }
}
