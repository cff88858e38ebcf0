// Stands in for a compose animation state the merged code animates (s: runs it to its end; the
// stand-in animates nothing).
package p;

public interface a1_2 {
    static Object s(a1_2 animation, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
