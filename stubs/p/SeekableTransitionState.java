// Stands in for a compose animation state the merged code animates (s: runs it to its end; the
// stand-in animates nothing).
package p;

public interface SeekableTransitionState {
    static Object s(SeekableTransitionState animation, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
