package q7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's ResultKt and LazyKt (merged): f = throwOnFailure, c = lazy(mode, initializer). */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static f_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyImpl(LazyKt.lazy(mode, initializer));
    }
}
