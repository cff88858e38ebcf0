// Stands in for androidx.compose.animation.TransitionData (fade, change size, slide, scale).
package o;

public final class TransitionData {
    /**
     * Arguments are dropped; androidx TransitionData keeps them as fields.
     */
    public TransitionData(Object fade, ChangeSize changeSize, Object slide, Object scale, int mask) {
    }
}
