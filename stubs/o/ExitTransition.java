// Stands in for androidx.compose.animation.ExitTransition(Impl) (the stand-in hides content at once).
package o;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
