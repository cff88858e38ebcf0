package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
 * (transform, flow, context, capacity, overflow): hands on to the real transformLatest.
 */
public final class ChannelFlowTransformLatest implements f_2 {
    private final Flow<Object> real;

    public ChannelFlowTransformLatest(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // flowOn throws IllegalArgumentException when the context holds a Job. The kotlinx
        // ChannelFlowTransformLatest constructor does not make that check and takes the context as
        // given.
        this.real = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(flow, transform), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
