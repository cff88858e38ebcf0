package u7;


/** The app's name for ContinuationInterceptor's Key (companion): e stands for it; CoroutineContext's i and l hand the real key on. */
public final class ContinuationInterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final ContinuationInterceptorKey e = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }

    static kotlin.coroutines.CoroutineContext.Key<?> real(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == e ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
