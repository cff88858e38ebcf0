package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The app's name for kotlin.coroutines.CoroutineContext (i = minusKey, l = get). of() wraps a context
 * the library made.
 */
public interface h_2 extends CoroutineContext {
    default h_2 i(CoroutineContext.Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    default CoroutineContext.Element l(CoroutineContext.Key<?> key) {
        return get(d_2.real(key));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
