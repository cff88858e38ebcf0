package u8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The app's name for kotlinx.coroutines.flow.internal.ChannelFlow: a Flow, b is collect. of() wraps a real flow. */
public interface f_2 extends Flow<Object> {
    default Object b(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    static f_2 of(Flow<Object> flow) {
        return flow instanceof f_2 ? (f_2) flow : flow::collect;
    }
}
