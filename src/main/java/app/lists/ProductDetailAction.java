/*
 * Packs a modifier, an enabled flag and two ints into a two-argument composable callback. Its
 * invoke forwards them to ProductComposables.usageInstructions and returns Unit.
 */
package app.lists;

import f1.t_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductDetailAction implements Function2 {
    public final t1.r_2 modifier;
    public final boolean enabled;
    public final int labelRes;
    public final int iconRes;

    public ProductDetailAction(t1.r_2 modifier, boolean enabled, int labelRes, int iconRes) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read but not used. The first argument is u_2.F of labelRes with
        // bit 0 forced on, so 6 becomes 7.
        ProductComposables.usageInstructions(u_2.F(this.labelRes | 1), this.iconRes, composer, (ui.Modifier) this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
