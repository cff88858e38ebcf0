// Stands in for androidx.compose.animation.core.Transition: its state goes to the target at once.
// a is the transition state (i() the current state); g() tells seeking (never); a(target, ..) animateTo.
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class t1_2 implements app.animation.AnimatedTransition {
    private final MutableState<Object> target;
    public final g7.m_2 a;
    /** Child transitions (j) and keys (i) merged lambdas add and remove. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.Set<Object> i = new java.util.HashSet<>();

    public t1_2(Object initial) {
        target = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        a = new g7.m_2() {
            @Override
            public String g(String name) {
                return null;
            }

            @Override
            public Object i() {
                // Always the target, whereas Transition's currentState lags until the animation
                // ends.
                return target.getValue();
            }
        };
    }

    public boolean g() {
        return false;
    }

    public Object target() {
        return target.getValue();
    }

    public TransitionSegment segment() {
        // Initial equals target here, whereas Transition's segment starts at its current state.
        return new TransitionSegment(target.getValue(), target.getValue());
    }

    public void a(Object targetState, Object composer, int changed) {
        if (!java.util.Objects.equals(target.getValue(), targetState)) {
            target.setValue(targetState);
        }
    }

    /** The stand-in transition takes no time. */
    @Override
    public androidx.compose.runtime.State<Object> getTotalDurationNanos() {
        return SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    }
}
