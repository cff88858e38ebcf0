// Stands in for androidx.compose.animation.core TransitionKt: e updateTransition (remembered, at its
// target), c the value of a transition animation (its target value).
package p;

public final class x1_2 {
    private x1_2() {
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

    public static q1_2 c(t1_2 transition, Object initialValue, Object targetValue, Object spec, z1_2 converter,
            Object composer, int changed) {
        return new q1_2(targetValue);
    }
}
