// Stands in for androidx.compose.animation.core AnimateAsStateKt: a animateValueAsState (at its
// target), b the default spring.
package p;

public final class AnimateAsStateKt {
    public static final SpringSpec b = new SpringSpec(1f, 1500f);

    private AnimateAsStateKt() {
    }

    public static TransitionAnimationState a(Object targetValue, TwoWayConverter converter, Object spec, Object threshold, String label,
            Object composer, int changed, int mask) {
        // New state per call; spec and converter are ignored.
        return new TransitionAnimationState(targetValue);
    }
}
