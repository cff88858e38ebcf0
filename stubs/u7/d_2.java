package u7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The app's name for ContinuationInterceptor's Key (companion): e is the real key. */
public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> e = ContinuationInterceptor.Key;

    private d_2() {
    }
}
