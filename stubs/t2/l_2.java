// Stands in for compose-ui's node lookup of a CompositionLocal (currentValueOf): h(node, local).
package t2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        return null;
    }
}
