// Stands in for androidx.compose.animation.core.TweenSpec.
package p;

public final class y1_2 implements k_2 {
    public final int duration;

    public y1_2(int duration) {
        this.duration = duration;
    }
}
