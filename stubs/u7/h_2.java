package u7;

import kotlin.jvm.functions.Function2;

/**
 * The app's name for kotlin.coroutines.CoroutineContext (i = minusKey, l = get). of() wraps a context
 * the library made.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 i(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    default kotlin.coroutines.CoroutineContext.Element l(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(d_2.real(key));
    }

    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
