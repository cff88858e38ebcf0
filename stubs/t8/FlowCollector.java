package t8;

import kotlin.coroutines.Continuation;

/** The app's name for kotlinx.coroutines.flow.FlowCollector; of() gives a library collector this type. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return collector::emit;
    }

    /** emit with the caller's continuation, for code that calls suspend functions that way. */
    static Object emit(kotlinx.coroutines.flow.FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
