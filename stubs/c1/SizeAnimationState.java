// Stands in for a compose foundation size-animation state (a its animation).
package c1;

public class SizeAnimationState {
    public androidx.compose.runtime.MutableState<Object> a;
}
