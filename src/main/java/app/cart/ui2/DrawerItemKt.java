/*
 * DrawerItem wraps categoryDrawer, over the static ProductCatalog.dataProducts, between composer.W
 * and composer.p(false). Each pick calls onClick with destination.route followed by the category's
 * id. For example, route "cat_" and id 7 give "cat_7"; a value that is not a Category is appended
 * as itself.
 */
package app.cart.ui2;

import app.cart2.ProductCatalog;

import data.common.Destination;

/**
 * The drawer's content for a destination: the catalogue's groups, each with its categories (categoryDrawer);
 * picking a category calls onClick with the route of its page.
 */
public final class DrawerItemKt {
    private DrawerItemKt() {
    }

    public static void DrawerItem(Destination destination, e8.c_2 onClick, f1.t_2 composer, int changed) {
        composer.W(-1826415069);
        e8.c_2 open = category -> onClick.j(destination.route + (category instanceof data.common.Category
                ? ((data.common.Category) category).id : category));
        CartScreens.categoryDrawer(ProductCatalog.dataProducts, open, composer, 0);
        composer.p(false);
    }
}
