/*
 * Draws one text chip per group of the product each time d runs; a null groups list draws nothing.
 * Each chip sits between composer.W, keyed on the group id (0 when that id is null), and
 * composer.p(false). Its modifier carries the open action with the enabled argument set to the
 * negation of quantityOnly.
 */
package app.cart.ui;

import java.util.List;

import data.common.Group;
import data.common.Product;

/**
 * Kind 2: the flow row at the top of a product's detail card, the product's categories (its groups) by
 * name; unless the card is shown in quantity-only mode, picking one opens that category's page.
 */
public final class ProductCategoryChips implements e8.f_2 {
    private final Product product;
    private final a5.z_2 navController;
    private final boolean quantityOnly;

    public ProductCategoryChips(int kind, Product product, a5.z_2 navController, boolean quantityOnly) {
        this.product = product;
        this.navController = navController;
        this.quantityOnly = quantityOnly;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        List<?> groups = product.groups == null ? List.of() : product.groups;
        for (Object item : groups) {
            Group group = (Group) item;
            composer.W(group.id == null ? 0 : group.id);
            e8.a_2 open = () -> {
                // The route is "sid1_" followed by the id. For example, group 12 opens "sid1_12",
                // and a null id gives "sid1_null".
                navController.navigate("sid1_" + group.id);
                return q7.y_2.a;
            };
            t1.r_2 chip = z.b_2.v(r.n_2.h(t1.o_2.e, !quantityOnly, null, open, 14), 4);
            f6_2.b(group.name == null ? "" : group.name, chip, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            composer.p(false);
        }
        return q7.y_2.a;
    }
}
