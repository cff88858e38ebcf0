package u7;


/** The app's name for kotlin.coroutines.CombinedContext: (element, left) is left plus element. */
public final class CombinedContext extends Delegating {
    private final kotlin.coroutines.CoroutineContext real;

    public CombinedContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext left) {
        // The context is built through plus, so an element of left under the same key is replaced
        // and the interceptor moves last. The stdlib CombinedContext constructor only links the
        // two as given.
        this.real = left.plus(element);
    }

    @Override
    kotlin.coroutines.CoroutineContext real() {
        return real;
    }
}
