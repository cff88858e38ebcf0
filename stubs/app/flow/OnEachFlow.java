package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for the flow of kotlinx.coroutines.flow onEach (flow, action, kind): hands on to the real onEach. */
public final class OnEachFlow implements Flow<Object> {
    private final Flow<Object> real;

    public OnEachFlow(Flow flow, Function2 action, int kind) {
        this.real = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
