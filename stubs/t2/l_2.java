// Stands in for compose ui's currentValueOf(node, local): modifier nodes are not run by the stand-in UI.
package t2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf: no modifier nodes here");
    }
}
