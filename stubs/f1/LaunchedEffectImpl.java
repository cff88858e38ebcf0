package f1;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The app's name for LaunchedEffectImpl: remembered, it runs block in the composition's context until forgotten. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl real;

    /**
     * The cast is unchecked, so a block with other parameter types fails only when the effect
     * runs.
     */
    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(CoroutineContext parentContext, Function2<?, ?, ?> block) {
        real = new androidx.compose.runtime.LaunchedEffectImpl(parentContext, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
