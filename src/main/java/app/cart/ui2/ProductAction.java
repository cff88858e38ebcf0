/*
 * Binds one product to one callback as a no-argument action. Calling a() passes the product's id
 * to that callback and returns q7.y_2.a.
 */
package app.cart.ui2;

import data.common.Product;

/** A product row's button: hands the product's id to onAdd (kind 2) or onSubtract (kind 3). */
public final class ProductAction implements e8.a_2 {
    public final e8.c_2 action;
    public final Product product;
    public final int kind;

    public ProductAction(e8.c_2 action, Product product, int kind) {
        this.action = action;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke(product.id);
        return q7.y_2.a;
    }
}
