/*
 * Holds no state and only forwards: every argument reaches app.cart3.CartView.cartView in the same
 * order, with each function object turned into a method reference.
 */
package cartlist;

import app.cart.sync.IndexedFlow;
import app.cart2.SCStores;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The cart page as the pager names it: CartView.cartView. */
public final class CartListScreenKt {
    private CartListScreenKt() {
    }

    public static void CartListScreen(a5.z_2 navController, SCStores cart, Function1 onRefresh, Function1 onClear,
            Function1 onAdd, Function1 onSubtract, Function2 onMarkAdded, IndexedFlow catOrder, String listName,
            f1.t_2 composer, int changed) {
        // The ::invoke references adapt each callback to whatever functional type cartView
        // declares; composer and changed pass through untouched.
        app.cart3.CartView.cartView(navController, cart, onRefresh::invoke, onClear::invoke, onAdd::invoke,
                onSubtract::invoke, onMarkAdded::invoke, catOrder, listName, composer, changed);
    }
}
