// Stands in for a compose animation object whose duration state a merged lambda reads (durationState).
package animation;

public class Anim {
    public androidx.compose.runtime.State<?> durationState;
}
