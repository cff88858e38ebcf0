package app.cart.ui3;

import app.cart2.CartTab;

import me.tellalor.cartManager.R;

/** Kind 1: the top bar's title, the name of the selected tab's page. */
public final class FieldLambda implements e8.e_2 {
    private final CartTab tab;

    public FieldLambda(CartTab tab, int kind) {
        this.tab = tab;
    }

    /** The name of a tab's page. */
    public static int title(CartTab tab) {
        switch (tab) {
            case LISTADO:
                return R.string.categories;
            case CARRITO:
                return R.string.lists;
            case BUSQUEDA:
                return R.string.search;
            default:
                return R.string.settings;
        }
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.cart.ui.f6_2.b(z2.e_2.f(title(tab), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
