package u7;


/** The app's name for ContinuationInterceptor's Key (companion): e stands for it; h_2's i and l hand the real key on. */
public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    static kotlin.coroutines.CoroutineContext.Key<?> real(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == e ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
