// Stands in for androidx.compose.animation.core.Transition.Segment: initial and target state.
package p;

public final class o1_2 {
    public final Object initialState;
    public final Object targetState;

    public o1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
