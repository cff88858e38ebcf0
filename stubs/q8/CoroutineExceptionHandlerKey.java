package q8;

import kotlin.coroutines.CoroutineContext;

/** Stands in for CoroutineExceptionHandler.Key: e is the real key. */
public final class CoroutineExceptionHandlerKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> e = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private CoroutineExceptionHandlerKey() {
    }
}
