/*
 * Turns a Number index into a call to items.get(index) and returns null. Mode 0 and every other
 * mode behave the same. An index outside items still throws IndexOutOfBoundsException.
 */
package app.cart3;

import java.util.ArrayList;

public final class CartItemGetter implements e8.c_2 {
    public final int index;
    public final ArrayList items;

    public CartItemGetter(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object j(Object item) {
        switch (this.index) {
            case 0 -> {
                int it = ((Number) item).intValue();
                items.get(it);
                return null;
            }
            default -> {
                int index = ((Number) item).intValue();
                items.get(index);
                return null;
            }
        }

    }
}
