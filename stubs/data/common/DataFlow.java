// Stands in for the data Flow of androidx.datastore's DataStore: hands on to the served store's flow.
package data.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DataFlow implements Flow<Object> {
    public final Flow upstream;

    public DataFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return upstream.collect(collector, completion);
    }
}
