// Stands in for compose ui's currentValueOf(node, local): modifier nodes are not run by the stand-in UI.
package t2;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf: no modifier nodes here");
    }
}
