/*
 * Composable lambda that draws text through BoldStartText using the text, spanned text, color and
 * modifier captured at construction.
 */
package app.cart2;

import android.text.Spanned;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpannedTextContent implements Function2 {
    public final String text;
    public final Spanned spanned;
    public final long color;
    public final t1.r_2 modifier;

    public SpannedTextContent(String text, Spanned spanned, long color, t1.r_2 modifier, int changed) {
        this.text = text;
        this.spanned = spanned;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from f1.u_2.F(1) rather than the incoming changedArg, which only has to be an
        // Integer.
        int changedFlags = f1.u_2.F(1);
        // modifier must be a ui.ModifierChain at runtime, or this cast throws.
        ProductUtils.BoldStartText(text, spanned, color, (ui.ModifierChain) modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
