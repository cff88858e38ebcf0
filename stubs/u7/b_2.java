package u7;

import kotlin.coroutines.CoroutineContext;

/** The app's name for kotlin.coroutines.CombinedContext: (element, left) is left plus element. */
public final class b_2 extends Delegating {
    private final CoroutineContext real;

    public b_2(CoroutineContext element, CoroutineContext left) {
        this.real = left.plus(element);
    }

    @Override
    CoroutineContext real() {
        return real;
    }
}
