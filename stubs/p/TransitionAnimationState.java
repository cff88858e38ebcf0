// Stands in for Transition.TransitionAnimationState (a State): the stand-in animation is at its target.
package p;

public final class TransitionAnimationState implements f1.z2_2 {
    private final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
