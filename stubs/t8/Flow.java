package t8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's name for kotlinx.coroutines.flow.Flow and FlowKt (merged): j collects a flow into a
 * collector or a suspend action. of() gives a real flow this type.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    static Object j(kotlinx.coroutines.flow.Flow flow, Object collector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector sink = collector instanceof kotlinx.coroutines.flow.FlowCollector ? (kotlinx.coroutines.flow.FlowCollector) collector
                : (value, cont) -> ((Function2) collector).invoke(value, cont);
        return flow.collect(sink, continuation);
    }

    static Flow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow instanceof Flow ? (Flow) flow : flow::collect;
    }
}
