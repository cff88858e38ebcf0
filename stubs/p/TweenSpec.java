// Stands in for androidx.compose.animation.core.TweenSpec.
package p;

/**
 * Only a duration: no delay or easing.
 */
public final class TweenSpec implements AnimationSpec {
    public final int duration;

    public TweenSpec(int duration) {
        this.duration = duration;
    }
}
