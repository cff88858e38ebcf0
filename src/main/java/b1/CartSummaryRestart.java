/*
 * Holds every argument of one CartScreenKt.CartSummary call so that g can repeat that call on the
 * composer it is given.
 */
package b1;

import app.callbacks.NavController;
import app.cart4.CartScreenKt;
import data.common.Product;

/** Restart of CartScreenKt.CartSummary: composes it again with the same arguments. */
public final class CartSummaryRestart implements e8.e_2 {
    private final Product product;
    private final NavController navController;
    private final int amount;
    private final e8.a_2 add;
    private final e8.a_2 subtract;
    private final int changed;

    public CartSummaryRestart(Product product, NavController navController, int amount, e8.a_2 add, e8.a_2 subtract, int changed) {
        this.product = product;
        this.navController = navController;
        this.amount = amount;
        this.add = add;
        this.subtract = subtract;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed is ORed with 1 before f1.u_2.F, so a stored 4 is passed on as F(5), and a value
        // that is already odd stays the same.
        CartScreenKt.CartSummary(product, navController, amount, add, subtract, (f1.t_2) composer, f1.u_2.F(changed | 1));
        return q7.y_2.a;
    }
}
