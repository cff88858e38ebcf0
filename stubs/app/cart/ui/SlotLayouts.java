// Stands in for an unclear library layout of two slots (DispatchLambda case 2, no job reaches it): one slot after the other.
package app.cart.ui;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void twoSlots(Object first, Object second, Object composer, int changed) {
        t2.Nodes.call(first, composer);
        t2.Nodes.call(second, composer);
    }
}
