package app.products;

import data.common.Product;

/** The product row of the search page: ProductComposables.productItem (not selected, no callback). */
public final class ProductRowKt {
    private ProductRowKt() {
    }

    public static void ProductRow(Product product, f1.a1_2 expanded, app.callbacks.z_2 navController,
            boolean quantityOnly, int amount, e8.a_2 add, e8.a_2 subtract, f1.t_2 composer, int changed) {
        app.lists.ProductComposables.productItem(product, (ui.Modifier) t1.o_2.e, (navigation.NavController) navController,
                quantityOnly, amount, false, add, subtract, null, composer, 0, 0x120);
    }
}
