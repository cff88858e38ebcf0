/*
 * Keeps every argument of one productOptionsDialog call in final fields, so each later call of g
 * draws the dialog exactly as first asked, only on the composer it receives.
 */
package material;

import data.common.Product;

import kotlin.jvm.functions.Function0;

/** Restarts ProductComposables.productOptionsDialog with the same arguments. */
public final class ProductOptionsDialogUpdate implements e8.e_2 {
    private final Product product;
    private final runtime.MutableState openDialog;
    private final navigation.NavController navController;
    private final boolean quantityOnly;
    private final int quantity;
    private final Function0 add;
    private final Function0 subtract;
    /**
     * Holds the caller's original flags; g ignores its own changedArg and uses this value instead.
     */
    private final int changed;

    public ProductOptionsDialogUpdate(Product product, runtime.MutableState openDialog,
            navigation.NavController navController, boolean quantityOnly, int quantity, Function0 add,
            Function0 subtract, int changed) {
        this.product = product;
        this.openDialog = openDialog;
        this.navController = navController;
        this.quantityOnly = quantityOnly;
        this.quantity = quantity;
        this.add = add;
        this.subtract = subtract;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is forced on by changed | 1 before f1.u_2.F, so changed = 0 passes 1; a composer
        // that is not an f1.t_2 makes the cast throw ClassCastException.
        app.lists.ProductComposables.productOptionsDialog(product, openDialog, navController, quantityOnly, quantity,
                add, subtract, (f1.t_2) composer, f1.u_2.F(changed | 1));
        return q7.y_2.a;
    }
}
