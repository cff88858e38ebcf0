package u7;

import kotlin.jvm.functions.Function2;

/** A u7.CoroutineContext handing every call on to a real context (used by u7.EmptyCoroutineContext and u7.CombinedContext). */
abstract class Delegating implements CoroutineContext {
    abstract kotlin.coroutines.CoroutineContext real();

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return real().plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return real().minusKey(key);
    }

    /**
     * equals and hashCode stay Object's, so e never equals the library's EmptyCoroutineContext.
     */
    @Override
    public String toString() {
        return real().toString();
    }
}
