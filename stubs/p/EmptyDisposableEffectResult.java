// Stands in for an empty onDispose result of compose animation.
package p;

public final class EmptyDisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
