package t8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The app's name for kotlinx.coroutines.flow.FlowCollector; of() gives a library collector this type. */
public interface f_2 extends FlowCollector<Object> {
    static f_2 of(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return collector::emit;
    }

    /** emit with the caller's continuation, for code that calls suspend functions that way. */
    static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
