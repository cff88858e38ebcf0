package app.dialog;

import java.util.List;

import app.cart2.SCProduct;
import app.lists.ProductComposables;
import data.common.Product;

/**
 * Kind 1: the cart's row of one product of a group (index into the group's (cart product, catalogue product)
 * pairs): its card with the amount, + and - (onIncrease / onDecrease with its id), and its added flag, which
 * onMarkAdded(id, added) changes.
 */
public final class a0_2 implements e8.g_2 {
    private final List<?> products;
    private final Object navController;
    private final e8.c_2 onIncrease;
    private final e8.c_2 onDecrease;
    private final e8.e_2 onMarkAdded;

    public a0_2(List<?> products, Object navController, e8.c_2 onIncrease, e8.c_2 onDecrease, e8.e_2 onMarkAdded, int kind) {
        this.products = products;
        this.navController = navController;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onMarkAdded = onMarkAdded;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        q7.i pair = (q7.i) products.get((Integer) index);
        SCProduct item = (SCProduct) pair.a;
        Integer pid = item.pid;
        ProductComposables.productItem((Product) pair.b, ui.EmptyModifier.INSTANCE, (navigation.NavController) navController,
                false, item.count, item.added, () -> onIncrease.invoke(pid), () -> onDecrease.invoke(pid),
                added -> onMarkAdded.invoke(pid, added), (f1.t_2) composer, 0, 0);
        return q7.y_2.a;
    }
}
