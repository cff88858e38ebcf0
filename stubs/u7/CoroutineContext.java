package u7;

import kotlin.jvm.functions.Function2;

/**
 * The app's name for kotlin.coroutines.CoroutineContext (i = minusKey, l = get). of() wraps a context
 * the library made.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default CoroutineContext i(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(minusKey(ContinuationInterceptorKey.real(key)));
    }

    default kotlin.coroutines.CoroutineContext.Element l(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(ContinuationInterceptorKey.real(key));
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        // The wrapper hands on only these four calls; equals, hashCode and toString stay Object's,
        // so it never equals the context it wraps.
        return new CoroutineContext() {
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
