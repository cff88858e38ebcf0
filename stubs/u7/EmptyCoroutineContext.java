package u7;

/** The app's name for kotlin.coroutines.EmptyCoroutineContext: e hands on to the real one. */
public final class EmptyCoroutineContext extends Delegating {
    public static final EmptyCoroutineContext e = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    kotlin.coroutines.CoroutineContext real() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
