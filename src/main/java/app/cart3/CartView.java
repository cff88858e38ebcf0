/*
 * Draws the cart page. catOrder is collected as state, starting from an empty list. A refreshing
 * state created with false is kept in one slot, and a CartClickAction built from onRefresh and
 * that state is kept in the next. Both feed b1.PullToRefresh.box, whose content CartPullRefresh
 * gets the list's total, the clear callback and the product callbacks. Afterwards, if c.r()
 * returns a scope, CartBody is stored with every argument so the same call can run again.
 */
package app.cart3;

import app.cart.sync.IndexedFlow;
import app.cart.ui.CartScreenLambda;
import app.cart2.ProductUtils;
import app.cart2.SCProduct;
import app.cart2.SCStores;
import app.cart2.ShoppingList;

import data.common.PriceInstructions;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The cart page (CARRITO): the selected list's products grouped in the saved category order, with the
 * total, the two clear buttons and pull to refresh. CartBody reruns it; CartPullRefresh is its content.
 */
public final class CartView {
    /**
     * Both button contents are static, built once at class load and shared by every cart page.
     */
    public static final n1.e_2 clearAllButtonContent = new n1.e_2(-1510422735, new CartScreenLambda(3), false);
    public static final n1.e_2 clearAddedButtonContent = new n1.e_2(-1281573512, new CartScreenLambda(4), false);

    private CartView() {
    }

    /**
     * onRefresh gets the function to call when the cart is reloaded; onClear clears the list (true: only
     * the added products); onAdd and onSubtract get a product id; onMarkAdded a product id and its flag.
     */
    public static void cartView(app.callbacks.NavController navController, SCStores cart, e8.c_2 onRefresh, e8.c_2 onClear,
            e8.c_2 onAdd, e8.c_2 onSubtract, e8.e_2 onMarkAdded, IndexedFlow catOrder, String listName,
            f1.t_2 composer, int changed) {
        // Every later call in this method goes through c, the object returned by composer.Y, not
        // through composer itself.
        f1.t_2 c = composer.Y(-1725404519);
        if (c.O(changed & 1, true)) {
            f1.a1_2 groupIds = f1.u_2.collectAsState(catOrder, kotlin.collections.CollectionsKt.emptyList(),
                    EmptyCoroutineContext.INSTANCE, c);
            Object slot = c.L();
            // A new state holding false is made only when the slot yields f1.o_2.a; otherwise the
            // earlier object is reused.
            if (slot == f1.o_2.a) {
                slot = f1.u_2.w(Boolean.FALSE);
                c.h0(slot);
            }
            f1.a1_2 refreshing = (f1.a1_2) slot;
            Object refresh = c.L();
            // A new CartClickAction is built when c.h(onRefresh) is true or the slot is empty;
            // otherwise the earlier action is kept.
            if (c.h(onRefresh) || refresh == f1.o_2.a) {
                refresh = new CartClickAction(onRefresh, refreshing);
                c.h0(refresh);
            }
            // The total is computed on every pass through this branch, so it follows the cart and
            // list name it is given.
            b1.PullToRefresh.box((Boolean) refreshing.getValue(), refresh, z.s1_2.c,
                    n1.k_2.c(-1138210432, new CartPullRefresh(total(cart, listName), onClear, cart, listName, groupIds,
                            navController, onAdd, onSubtract, onMarkAdded), c), c);
        } else {
            c.R();
        }
        f1.u1_2 scope = c.r();
        // c.r() can return null, and then no rerun block is stored.
        if (scope != null) {
            scope.d = new CartBody(navController, cart, onRefresh, onClear, onAdd, onSubtract, onMarkAdded, catOrder,
                    listName, changed);
        }
    }

    /** Amount times unit price of each product of the list named listName (a missing price counts 0). */
    static double total(SCStores cart, String listName) {
        // Example: products with count 2 at unit price 1.5 and count 1 without a price give 2 ×
        // 1.5 + 1 × 0 = 3.0.
        double total = 0;
        // Every list whose name matches is summed, so two lists with the same name add together; a
        // null products list is skipped.
        for (Object list : cart.lists) {
            if (listName.equals(((ShoppingList) list).listName) && ((ShoppingList) list).products != null) {
                for (Object item : (List<?>) ((ShoppingList) list).products) {
                    PriceInstructions price = ProductUtils.findProductById(((SCProduct) item).pid).priceInstructions;
                    // Both a null priceInstructions and a null unitPrice count as 0.
                    total += ((SCProduct) item).count * (price != null && price.unitPrice != null ? price.unitPrice : 0);
                }
            }
        }
        return total;
    }
}
