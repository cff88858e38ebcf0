/*
 * The amount is captured when the action is built, so each click checks that snapshot, not a live
 * value.
 */
package handlers;

import kotlin.jvm.functions.Function0;

/** The subtract button of a product (kind 1): subtracts while the product's amount is above zero. */
public final class CountAction implements e8.a_2 {
    private final int quantity;
    private final Function0<?> subtract;

    public CountAction(int quantity, int kind, Function0<?> subtract) {
        this.quantity = quantity;
        this.subtract = subtract;
    }

    @Override
    public Object a() {
        // Zero or a negative amount makes the click a no-op, so subtract runs only from an amount
        // of 1 up.
        if (quantity > 0) {
            subtract.invoke();
        }
        return q7.y_2.a;
    }
}
