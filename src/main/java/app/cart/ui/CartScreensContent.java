/*
 * Holds the arguments of one of three composable calls and makes that call when invoked as
 * g(composer, changed). The six-argument constructor serves kinds 2 and 4, which forward the
 * stored values, cast back to their parameter types, with the saved changed bits. The
 * seven-argument constructor fixes kind and changed at 0. That form lays out a horizontal row,
 * centred vertically, whose content calls showCartSelectors.
 */
package app.cart.ui;

import android.content.res.Resources;
import android.widget.LinearLayout;

import a5.z_2;
import app.cart2.CartViewModel;
import app.cart2.CartWithStores;
import app.cart2.SCStores;
import data.common.Category;

/**
 * Composable lambdas of the cart screens: kind 2 restarts ui2 CartScreens.categoryProductList, kind 4 restarts
 * ui3 CartScreens.showNavigationDrawer (both with the same arguments); the seven-argument form is the drawer's top
 * content, the store and list selectors side by side.
 */
public final class CartScreensContent implements e8.e_2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public CartScreensContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int kind) {
        // A six-argument instance must be built with kind 2 or 4. Any other kind takes the row
        // branch, which reads args[6], a slot that only the seven-argument form fills.
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
        this.changed = changed;
        this.kind = kind;
    }

    public CartScreensContent(Resources resources, int storeIndex, CartWithStores stores, String listName, e8.c_2 onListName, SCStores cart,
            CartViewModel viewModel) {
        this.args = new Object[]{resources, storeIndex, stores, listName, onListName, cart, viewModel};
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        if (kind == 2) {
            app.cart.ui2.CartScreens.categoryProductList((Category) args[0], (z_2) args[1], (SCStores) args[2], (e8.c_2) args[3],
                    (e8.c_2) args[4], (String) args[5], composer, f1.u_2.F(changed | 1));
        } else if (kind == 4) {
            app.cart.ui3.CartScreens.showNavigationDrawer((e8.a_2) args[0], (d0.c_2) args[1], (f1.z2_2) args[2], (t1.r_2) args[3],
                    (String) args[4], (e8.a_2) args[5], composer, f1.u_2.F(changed | 1));
        } else if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // Each selector gets its own LayoutWeightElement(1f, true), so both get the same
            // weight inside the row.
            t2.Nodes.layout(composer, LinearLayout.HORIZONTAL, android.view.Gravity.CENTER_VERTICAL, 0, t1.o_2.e, null,
                    () -> app.cart.ui3.CartScreens.showCartSelectors((Resources) args[0], (Integer) args[1], (CartWithStores) args[2],
                            (String) args[3], (e8.c_2) args[4], (SCStores) args[5], (CartViewModel) args[6], new z.LayoutWeightElement(1f, true),
                            new z.LayoutWeightElement(1f, true), composer, 0));
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
