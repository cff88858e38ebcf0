package q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stands in for CoroutineExceptionHandler.Key: e is the real key. */
public final class u_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> e = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
