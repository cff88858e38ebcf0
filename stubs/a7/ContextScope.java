package a7;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.internal.ContextScope: a q8.x_2 over a context. */
public final class ContextScope implements q8.x_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
