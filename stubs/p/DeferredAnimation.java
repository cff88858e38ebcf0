// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (b its data, a State of a p.m1_2 holding the animation).
package p;

public class DeferredAnimation {
    public androidx.compose.runtime.State<?> b;
}
