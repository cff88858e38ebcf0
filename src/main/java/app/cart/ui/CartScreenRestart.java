/*
 * Captures every argument of one CartScreen call so that g can repeat that call. g ignores its
 * second argument, casts each stored Object back to the type CartScreen takes, and returns
 * q7.y_2.a. A stored value of the wrong type fails there with ClassCastException.
 */
package app.cart.ui;

import app.callbacks.NavController;
import app.cart2.SCStores;
import app.cart4.CartScreenKt;

/** Restart of CartScreenKt.CartScreen (kind 2): composes it again with the same arguments. */
public final class CartScreenRestart implements e8.e_2 {
    private final Object navController;
    private final Object cart;
    private final Object onAdd;
    private final Object onSubtract;
    private final Object listName;
    private final int changed;

    public CartScreenRestart(Object navController, Object cart, Object onAdd, Object onSubtract, Object listName, int changed, int kind) {
        this.navController = navController;
        this.cart = cart;
        this.onAdd = onAdd;
        this.onSubtract = onSubtract;
        this.listName = listName;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The saved changed bits go through f1.u_2.F with bit 0 forced on. For example, a saved 6
        // is passed as F(7), and a saved 7 stays F(7).
        CartScreenKt.CartScreen((NavController) navController, (SCStores) cart, (e8.c_2) onAdd, (e8.c_2) onSubtract, (String) listName,
                (f1.t_2) composer, f1.u_2.F(changed | 1));
        return q7.y_2.a;
    }
}
