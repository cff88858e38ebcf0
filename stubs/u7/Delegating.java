package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A u7.h_2 handing every call on to a real context (used by u7.i and u7.b_2). */
abstract class Delegating implements h_2 {
    abstract CoroutineContext real();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return real().plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real().minusKey(key);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
