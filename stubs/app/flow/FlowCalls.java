package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow FlowKt: first(flow, predicate), buffer, distinctBy
 * (distinctUntilChangedBy with an equivalence), their defaults and SharedFlow's NO_VALUE marker.
 */
public final class FlowCalls {
    public static final Function1<Object, Object> DEFAULT_KEY_SELECTOR = value -> value;
    public static final Function2<Object, Object, Boolean> DEFAULT_EQUIVALENCE = Intrinsics::areEqual;
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private FlowCalls() {
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Stream buffer(Flow flow, int capacity) {
        return Stream.Companion.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /**
     * Unlike the library, which keys each value once, this runs keySelector on both the previous
     * and the new value at every comparison.
     */
    public static Stream distinctBy(Flow flow, Function1 keySelector, Function2 equivalence) {
        return Stream.Companion.of(FlowKt.distinctUntilChanged((Flow<Object>) flow,
                (a, b) -> (Boolean) equivalence.invoke(keySelector.invoke(a), keySelector.invoke(b))));
    }
}
