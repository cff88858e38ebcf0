package u7;


/** The app's name for kotlin.coroutines.CombinedContext: (element, left) is left plus element. */
public final class b_2 extends Delegating {
    private final kotlin.coroutines.CoroutineContext real;

    public b_2(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext left) {
        this.real = left.plus(element);
    }

    @Override
    kotlin.coroutines.CoroutineContext real() {
        return real;
    }
}
