// Stands in for androidx.compose.animation.core.SeekableTransitionState, which the merged code seeks and
// animates (s: runs it to its end; the stand-in animates nothing).
package p;

public interface SeekableTransitionState {
    static Object s(SeekableTransitionState animation, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
