// Stands in for a compose transition root (e its key).
package p;

public class m1_2 {
    public TransitionAnimationState e;
}
