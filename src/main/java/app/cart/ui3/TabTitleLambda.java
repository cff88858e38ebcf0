/*
 * Draws the selected tab's name as the top bar's title. The changed flags passed to composer.O
 * decide whether to draw through app.cart.ui.f6_2.b or to call composer.R.
 */
package app.cart.ui3;

import app.cart2.CartTab;

/** The top bar's title (kind 1): the name of the selected tab. */
public final class TabTitleLambda implements e8.e_2 {
    public final CartTab tab;

    public TabTitleLambda(CartTab tab, int kind) {
        this.tab = tab;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits are exactly 2. For example,
        // changed 2 gives false, and changed 0 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // tab.name() is the enum constant's own identifier, such as CARRITO, so the title is
            // not a localized string.
            app.cart.ui.f6_2.b(tab.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
