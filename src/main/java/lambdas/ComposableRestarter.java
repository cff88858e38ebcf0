/*
 * Captures the product, the modifier and the changed flags when built, so each call of g draws the
 * same image again on whatever composer it is given.
 */
package lambdas;

import app.cart2.ProductUtils;
import data.common.Product;

/** Restart of ProductUtils.ProductImage (kind 7): composes it again with the same arguments. */
public final class ComposableRestarter implements e8.e_2 {
    private final Product product;
    private final ui.ModifierChain modifier;
    private final int changed;

    public ComposableRestarter(Product product, ui.ModifierChain modifier, int changed, int kind) {
        this.product = product;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before f1.u_2.F sees it; for changed = 6 it passes 7.
        ProductUtils.ProductImage(product, modifier, (f1.t_2) composer, f1.u_2.F(changed | 1));
        return q7.y_2.a;
    }
}
