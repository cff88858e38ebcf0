package u7;

import kotlin.coroutines.EmptyCoroutineContext;

/** The app's name for kotlin.coroutines.EmptyCoroutineContext: e hands on to the real one. */
public final class i extends Delegating {
    public static final i e = new i();

    private i() {
    }

    @Override
    kotlin.coroutines.CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
