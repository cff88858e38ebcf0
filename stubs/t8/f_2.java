package t8;

import kotlin.coroutines.Continuation;

/** The app's name for kotlinx.coroutines.flow.FlowCollector; of() gives a library collector this type. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static f_2 of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return collector::emit;
    }

    /** emit with the caller's continuation, for code that calls suspend functions that way. */
    static Object emit(kotlinx.coroutines.flow.FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
