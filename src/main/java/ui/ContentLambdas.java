/*
 * Each label is found by using kind - 5 as an index into LABELS, so kind 5 draws save and kind 10
 * draws newCart. A kind outside 5 to 10 throws ArrayIndexOutOfBoundsException when it is drawn.
 */
package ui;

import me.tellalor.cartManager.R;

/** The settings page's button labels (kinds 5 to 10), in the content colour. */
public final class ContentLambdas implements e8.f_2 {
    private static final int[] LABELS = {R.string.save, R.string.share, R.string.sortCategories, R.string.help,
            R.string.resetSettings, R.string.newCart};

    public final int kind;
    public final long contentColor;

    public ContentLambdas(int kind, long contentColor) {
        this.kind = kind;
        this.contentColor = contentColor;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.O, given bit 0 of changed and whether changed & 0x11 differs
        // from 16, returns true; for changed = 16 that second test is false. Otherwise composer.R
        // runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.cart.ui.f6_2.b(z2.e_2.f(LABELS[kind - 5], composer), null, contentColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
