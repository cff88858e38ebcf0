/*
 * Wraps onQuantity as a no-argument callback. a() reads holder.quantity each time it runs rather
 * than at construction, so later changes to the holder are seen. It passes the result to
 * onQuantity.j and returns y_2.a.
 */
package app.cart.ui2;

import model.QuantityHolder;

import q7.y_2;

public final class QuantityClickHandler implements e8.a_2 {
    /**
     * variant only selects a switch case: 0, 1 and 2 have their own, and any other int, negative
     * ones included, reaches default, so no value is rejected.
     */
    public final int variant;
    public final e8.c_2 onQuantity;
    public final QuantityHolder holder;

    public QuantityClickHandler(e8.c_2 onQuantity, QuantityHolder holder, int variant) {
        this.variant = variant;
        this.onQuantity = onQuantity;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Every variant passes the held quantity on, using 0 when none is set
        switch (variant) {
            case 0:
                {
                    Integer quantity = holder.quantity;
                    // A held quantity of 3 is passed on as 3, boxed back into an Integer for
                    // onQuantity.j.
                    Integer value = quantity != null ? quantity.intValue() : 0;
                    onQuantity.j(value);
                    return y_2.a;
                }
            case 1:
                {
                    Integer quantity = holder.quantity;
                    Integer value = quantity != null ? quantity.intValue() : 0;
                    onQuantity.j(value);
                    return y_2.a;
                }
            case 2:
                {
                    Integer quantity = holder.quantity;
                    Integer value = quantity != null ? quantity.intValue() : 0;
                    onQuantity.j(value);
                    return y_2.a;
                }
            default:
                {
                    Integer quantity = holder.quantity;
                    Integer value = quantity != null ? quantity.intValue() : 0;
                    onQuantity.j(value);
                    return y_2.a;
                }
        }
    }
}
