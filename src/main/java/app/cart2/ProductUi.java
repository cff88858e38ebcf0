/*
 * Forwards the search page's product display calls to ProductUtils and keeps no state.
 */
package app.cart2;

import data.common.Product;

/** The product display helpers as the search page names them: ProductUtils's. */
public final class ProductUi {
    private ProductUi() {
    }

    public static void ProductImage(Product product, t1.r_2 modifier, f1.t_2 composer, int changed) {
        // The cast throws ClassCastException if the modifier passed is not a ui.ModifierChain.
        ProductUtils.ProductImage(product, (ui.ModifierChain) modifier, composer, changed);
    }

    public static String formatPrice(double value) {
        return ProductUtils.formatDecimal(value);
    }

    public static String subtitle(Product product) {
        return ProductUtils.formatProductDetail(product);
    }
}
