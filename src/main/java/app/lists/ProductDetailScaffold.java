/*
 * Builds the outer frame of a product detail card as a two-argument composable callback. When the
 * composer allows composition, it derives a modifier from s1_2.a and s1_2.b, pads it, and applies
 * w0.Min and then w0.Max sizing. It passes this modifier with a rounded shape to
 * app.cart.ui.x_2.d. The content is a ProductDetailCard built from the same fields and wrapped by
 * n1.k_2.c under a fixed key. Otherwise it calls composer.R() and emits nothing.
 */
package app.lists;

import a5.z_2;

import app.cart.ui.x_2;

import data.common.Product;

import f1.a1_2;
import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r.u_2;

import z.s1_2;
import z.w0;

public final class ProductDetailScaffold implements Function2 {
    public final Product product;
    public final a1_2 state;
    public final long backgroundColor;
    public final int count;
    public final Function0 onBack;
    public final Function0 onFavorite;
    public final u_2 scrollState;
    public final boolean isLoading;
    public final z_2 navController;

    public ProductDetailScaffold(Product product, a1_2 mutableState, long backgroundColor, int count, Function0 onBack, Function0 onFavorite, u_2 scrollState, boolean isLoading, z_2 navController) {
        this.product = product;
        this.state = mutableState;
        this.backgroundColor = backgroundColor;
        this.count = count;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // changed 2 gives O(0, false) and takes the skip path, while changed 3 gives O(1, true)
        // and composes.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            t1.r_2 then = s1_2.a.y0(s1_2.b);
            // The same 16 is used for the outer modifier chain and for the argument to g0.RoundedCornerShapeKt.a.
            // If one changes, change the other as well.
            float padding = 16;
            final a1_2 mutableState = this.state;
            final Product product = this.product;
            final long backgroundColor = this.backgroundColor;
            final int count = this.count;
            final Function0 onBack = this.onBack;
            final Function0 onFavorite = this.onFavorite;
            final u_2 scrollState = this.scrollState;
            final boolean isLoading = this.isLoading;
            final z_2 navController = this.navController;
            // backgroundColor becomes the card's tint, which colors the price text and goes to the
            // quantity control. Every other field is passed under its own name.
            x_2.d(z.b_2.D(z.b_2.o(z.b_2.v(then, padding), w0.Min), w0.Max), g0.RoundedCornerShapeKt.a(padding), null, null, n1.k_2.c(927343985, new ProductDetailCard(product, mutableState, backgroundColor, count, onBack, onFavorite, scrollState, isLoading, navController), composer), composer, 196614, 28);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
