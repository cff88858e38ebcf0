// Stands in for an empty onDispose result of compose animation.
package p;

public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
