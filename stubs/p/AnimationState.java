// Stands in for compose animation's AnimationState (only passed on).
package p;

public interface AnimationState {
}
