/*
 * Wraps a product and its callbacks as a two-argument composable callback that forwards them to
 * ProductComposables.productItem. invoke ignores the incoming changed value and passes u_2.F(3073)
 * instead, so the changed flags sent to productItem are the same on every call. The stored flags
 * field goes as the last argument.
 */
package app.lists;

import a5.z_2;

import data.common.Product;

import f1.t_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDetailPage implements Function2 {
    public final Product product;
    public final t1.r_2 modifier;
    public final z_2 navController;
    public final boolean showHeader;
    public final int titleRes;
    public final boolean isEditable;
    public final Function0 onBack;
    public final Function0 onFavorite;
    public final Function1 onAction;
    public final int flags;

    /**
     * The tenth argument is not stored, and only the last int becomes flags. A caller who swaps
     * the two int arguments therefore changes what productItem receives.
     */
    public ProductDetailPage(Product product, t1.r_2 modifier, z_2 navController, boolean showHeader, int titleRes, boolean isEditable, Function0 onBack, Function0 onFavorite, Function1 onAction, int unusedFlags, int flags) {
        this.product = product;
        this.modifier = modifier;
        this.navController = navController;
        this.showHeader = showHeader;
        this.titleRes = titleRes;
        this.isEditable = isEditable;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // Fields are copied into locals in call order. modifier is cast to ui.Modifier, which
        // throws ClassCastException if the stored t1.r_2 is not one.
        int changedFlags = u_2.F(3073);
        Product product = this.product;
        t1.r_2 modifier = this.modifier;
        z_2 navController = this.navController;
        boolean showHeader = this.showHeader;
        int titleRes = this.titleRes;
        boolean isEditable = this.isEditable;
        Function0 onBack = this.onBack;
        Function0 onFavorite = this.onFavorite;
        Function1 onAction = this.onAction;
        int flags = this.flags;
        ProductComposables.productItem(product, (ui.Modifier) modifier, navController, showHeader, titleRes, isEditable, onBack, onFavorite, onAction, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
