// Stands in for androidx.compose.animation.core AnimationSpecKt and VectorConvertersKt: j the Float
// converter, l the Dp converter, n spring, o tween, g animateTo (nothing to animate).
package p;

public final class e_2 {
    /**
     * These converters hold no functions, unlike the library's Float and Dp converters.
     */
    public static final TwoWayConverter j = new TwoWayConverter(null, null);
    public static final TwoWayConverter l = new TwoWayConverter(null, null);

    private e_2() {
    }

    public static SpringSpec n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    public static TweenSpec o(int duration, int mask, Object easing) {
        return new TweenSpec(duration);
    }

    /** AnimationState.animateTo(target, spec, sequential, block): the stand-in animates nothing. */
    public static Object g(Object state, float target, Object spec, boolean sequential, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
