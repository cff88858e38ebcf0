package u7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The app's name for ContinuationInterceptor's Key (companion): e stands for it; h_2's i and l hand the real key on. */
public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key == e ? ContinuationInterceptor.Key : key;
    }
}
