/*
 * Shows the product card only while expanded holds true. composer.W and composer.p(false) run on
 * both paths, so they stay paired whatever expanded holds.
 */
package app.products;

import data.common.Product;

/**
 * The pop-up of a search page row: while the row is expanded (a click turns it), ProductComposables.productItem (not
 * selected, no callback), as a dropdown menu anchored to the row.
 */
public final class ProductRowKt {
    private ProductRowKt() {
    }

    public static void ProductRow(Product product, f1.a1_2 expanded, app.callbacks.NavController navController,
            boolean quantityOnly, int amount, e8.a_2 add, e8.a_2 subtract, f1.t_2 composer, int changed) {
        composer.W(-1529390427);
        if ((Boolean) expanded.getValue()) {
            // amount and quantityOnly come from the caller, so the pop-up shows the row's own
            // count and layout.
            app.lists.ProductComposables.productItem(product, (ui.Modifier) t1.o_2.e, (navigation.NavController) navController,
                    quantityOnly, amount, false, add, subtract, null, composer, 0, 0x120);
        }
        composer.p(false);
    }
}
