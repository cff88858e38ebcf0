/*
 * Chooses its work by kind. For 23, captured is the view model and the arguments are a list id and
 * a new name. The cart is changed through updateStore first, and then a ListActionCoroutine is
 * launched. For any other kind, captured is a ShoppingList and the arguments are the composer and
 * the changed flags.
 */
package app.handlers;

import app.cart2.CartViewModel;
import app.cart2.ListActionCoroutine;
import app.cart2.ShoppingList;
import app.cart2.Store;
import app.cart2.StoreUpdater;

/**
 * Two lambdas of the store menu, picked by kind: 23 renames a list of the view model's store (list id,
 * new name): in the cart at once, then queued for the server; 24 is a menu item's text, the list's name.
 */
public final class CartCallbacks implements e8.e_2 {
    public final int kind;
    public final Object captured;

    public CartCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object p1, Object p2) {
        // Only 23 is tested, so every other kind takes the drawing branch, not just 24.
        if (kind == 23) {
            CartViewModel viewModel = (CartViewModel) captured;
            int listId = (Integer) p1;
            String listName = (String) p2;
            // StoreUpdater is built with mode 0 here, where addProduct uses 2 and removeProduct
            // uses 1. The local rename comes first, so the menu shows the new name before the
            // server answers.
            viewModel.updateStore(Store.MERCADONA, new StoreUpdater(listId, 0, listName));
            q8.z_2.t(androidx.lifecycle.k0_2.i(viewModel), null, new ListActionCoroutine(listId, listName, viewModel, null), 3);
        } else {
            f1.t_2 composer = (f1.t_2) p1;
            int changed = (Integer) p2;
            // As in TabTitleLambda, the call is false only when the two low bits of changed are
            // exactly 2.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.cart.ui.f6_2.b(((ShoppingList) captured).listName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                composer.R();
            }
        }
        return q7.y_2.a;
    }
}
