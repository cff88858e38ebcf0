/*
 * When run on a lazy list scope, j reads the products state and adds one interval of that many
 * items to the scope's c. The interval pairs a ListItemGetter over the list with a
 * CartListItemContent holding the list, the cart, the list name, the navigation, both callbacks
 * and the state.
 */
package app.cart.ui2;

import app.cart2.SCStores;
import app.cart4.CartListItemContent;
import app.cart4.ListItemGetter;

import java.util.List;

/** The search results (kind 1): one row per product of the results state, in the order found. */
public final class CartListBuilder implements e8.c_2 {
    public final f1.z2_2 products;
    public final SCStores cart;
    public final String listName;
    public final app.callbacks.NavController navController;
    public final e8.c_2 onAdd;
    public final e8.c_2 onSubtract;

    public CartListBuilder(f1.z2_2 products, SCStores cart, String listName, app.callbacks.NavController navController,
            e8.c_2 onAdd, e8.c_2 onSubtract, int kind) {
        this.products = products;
        this.cart = cart;
        this.listName = listName;
        this.navController = navController;
        this.onAdd = onAdd;
        this.onSubtract = onSubtract;
    }

    @Override
    public Object j(Object scope) {
        // The list is read only when j runs, so the row count handed to the scope is the size at
        // that moment. The rows built here share this same list.
        List<?> items = (List<?>) products.getValue();
        ((b0.LazyListScope) scope).c.c(items.size(), new b0.LazyListInterval(null, new ListItemGetter(0, items), new n1.e_2(-632812321,
                new CartListItemContent(items, cart, listName, navController, onAdd, onSubtract, products), true)));
        return q7.y_2.a;
    }
}
