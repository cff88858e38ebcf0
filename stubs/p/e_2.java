// Stands in for androidx.compose.animation.core AnimationSpecKt and VectorConvertersKt: j the Float
// converter, l the Dp converter, n spring, o tween, g animateTo (nothing to animate).
package p;

public final class e_2 {
    public static final z1_2 j = new z1_2(null, null);
    public static final z1_2 l = new z1_2(null, null);

    private e_2() {
    }

    public static d1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    public static y1_2 o(int duration, int mask, Object easing) {
        return new y1_2(duration);
    }

    /** AnimationState.animateTo(target, spec, sequential, block): the stand-in animates nothing. */
    public static Object g(Object state, float target, Object spec, boolean sequential, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
