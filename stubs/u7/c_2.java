package u7;

import kotlin.coroutines.Continuation;

/**
 * The app's name for kotlin.coroutines.Continuation. of() gives a continuation the library handed
 * over as this type, wrapped where it is not one already.
 */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
