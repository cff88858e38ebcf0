/*
 * Lazy-list item content. For each index it takes a q7.Pair whose a is the cart entry (SCProduct)
 * and whose b is the catalogue Product. It binds the three callbacks to that entry's pid and draws
 * ProductComposables.productItem with the amount-only layout and the entry's count and added flag.
 */
package app.dialog;

import app.cart2.SCProduct;

import data.common.Product;

import java.util.List;

/**
 * The cart page's product rows of one category (kind 1): each the product's card (productItem) with its
 * amount only (quantityOnly), highlighted when added; + and - change the amount, the card's button marks it added.
 */
public final class CartProductItem implements e8.g_2 {
    public final List<?> products;
    public final app.callbacks.NavController navController;
    public final e8.c_2 onIncrease;
    public final e8.c_2 onDecrease;
    public final e8.e_2 onMarkAdded;

    public CartProductItem(List<?> products, app.callbacks.NavController navController, e8.c_2 onIncrease, e8.c_2 onDecrease,
            e8.e_2 onMarkAdded, int kind) {
        this.products = products;
        this.navController = navController;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onMarkAdded = onMarkAdded;
    }

    @Override
    public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // The index picks the pair, so products must hold one q7.Pair per row.
        q7.Pair entry = (q7.Pair) products.get((Integer) indexArg);
        SCProduct item = (SCProduct) entry.a;
        // Each lambda captures this row's pid, so a click acts on the product of the row drawn.
        e8.Function0 add = () -> onIncrease.j(item.pid);
        e8.Function0 subtract = () -> onDecrease.j(item.pid);
        // A Boolean argument is forwarded as is; anything else toggles the stored flag, so added
        // false becomes true.
        e8.Function1 markAdded = added -> onMarkAdded.g(item.pid, added instanceof Boolean ? added : !item.added);
        app.lists.ProductComposables.productItem((Product) entry.b, (ui.Modifier) t1.o_2.e,
                (navigation.NavController) navController, true, item.count, item.added, add, subtract, markAdded,
                composer, 0, 0);
        return q7.y_2.a;
    }
}
