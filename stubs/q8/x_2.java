package q8;

import kotlinx.coroutines.CoroutineScope;

/** The app's name for kotlinx.coroutines.CoroutineScope; of() gives a library scope this type. */
public interface x_2 extends coroutines.Scope {
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
