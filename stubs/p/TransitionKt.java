// Stands in for androidx.compose.animation.core TransitionKt: e updateTransition (remembered, at its
// target), c the value of a transition animation (its target value).
package p;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static t1_2 e(Object targetState, String label, Object composer, int changed, int mask) {
        f1.t_2 c = f1.t_2.of(composer);
        Object transition = c.L();
        if (transition == f1.o_2.a) {
            transition = new t1_2(targetState);
            c.h0(transition);
        }
        ((t1_2) transition).a(targetState, composer, 0);
        return (t1_2) transition;
    }

    public static TransitionAnimationState c(t1_2 transition, Object initialValue, Object targetValue, Object spec, TwoWayConverter converter,
            Object composer, int changed) {
        // New state per call holding the target; spec and initialValue are ignored.
        return new TransitionAnimationState(targetValue);
    }
}
