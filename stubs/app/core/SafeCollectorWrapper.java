// Stands in for the collector of kotlinx.coroutines.flow's distinctUntilChanged (a merged flow lambda,
// case 4): a value goes downstream unless it equals the previous one kept in the ThrottleState.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollectorWrapper implements FlowCollector<Object> {
    public final int kind;
    public final throttle.ThrottleState previous;
    public final FlowCollector downstream;

    public SafeCollectorWrapper(int kind, throttle.ThrottleState previous, FlowCollector downstream) {
        this.kind = kind;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        Object last = previous.element;
        if (last != app.flowops.FlowMarkers.NULL && Intrinsics.areEqual(last, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, completion);
    }
}
