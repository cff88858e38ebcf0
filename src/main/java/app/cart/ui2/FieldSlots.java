/*
 * contentSlot1 is the same object as ui3 CartScreens.contentSlot1, copied during class
 * initialisation.
 */
package app.cart.ui2;

/** The store field's label ("Stores") as the stores menu names it: the top bar's contentSlot1. */
public final class FieldSlots {
    public static final n1.e_2 contentSlot1 = app.cart.ui3.CartScreens.contentSlot1;

    private FieldSlots() {
    }
}
