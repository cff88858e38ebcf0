/*
 * find copies the count of the entry that findProduct returns into a new QuantityHolder, so every
 * call gives a fresh holder. The private constructor leaves the static find as the only entry
 * point.
 */
package app.cart.ui2;

import app.cart2.SCStores;

import model.QuantityHolder;

/** A product's amount in a list of the cart, as CartScreens.findProduct finds it (0 when absent). */
public final class CartQuantities {
    private CartQuantities() {
    }

    public static QuantityHolder find(SCStores cart, String listName, int productId) {
        QuantityHolder holder = new QuantityHolder();
        holder.quantity = CartScreens.findProduct(cart, listName, productId).count;
        return holder;
    }
}
