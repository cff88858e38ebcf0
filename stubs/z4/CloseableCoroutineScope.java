// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope) under
// the app's name: the served scope of the view model, closed with it.
package z4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineScope scope;

    public CloseableCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
