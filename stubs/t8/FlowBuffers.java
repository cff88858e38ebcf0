package t8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines.flow FlowKt (merged): f and n buffer a flow with the given capacity. */
public final class FlowBuffers {
    private FlowBuffers() {
    }

    public static u8.f_2 f(Flow flow, int capacity) {
        return u8.f_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    public static u8.f_2 n(Flow flow, int capacity) {
        return u8.f_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
