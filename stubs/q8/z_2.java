/*
 * Passes launch, coroutineScope, CancellationException and CoroutineScope(context) on to
 * kotlinx.coroutines; t always starts the job with CoroutineStart.DEFAULT and also treats a null
 * context as EmptyCoroutineContext.
 */
package q8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Stands in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and ExceptionsKt (merged):
 * t = launch (mask bit 1: default context), h = coroutineScope, a = CancellationException,
 * c = CoroutineScope(context).
 */
public final class z_2 {
    private z_2() {
    }

    public static c0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return c0_2.of(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static a7.ContextScope c(CoroutineContext context) {
        return new a7.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
