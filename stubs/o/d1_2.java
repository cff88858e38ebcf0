// Stands in for androidx.compose.animation.TransitionData (fade, change size, slide, scale).
package o;

public final class d1_2 {
    public d1_2(Object fade, f0_2 changeSize, Object slide, Object scale, int mask) {
    }
}
