/*
 * Draws one of two contents for a shared f1.a1_2 flag, chosen by kind each time g is called.
 * First, composer.O decides from the changed bits whether to draw at all; when it returns false,
 * composer.R runs instead. Kind 1 lays out a white, padded vertical column with 8 spacing: the
 * title, each HELP line in order, and a close button whose action sets the flag to false. Every
 * other kind reads the flag and picks the icon name from it.
 */
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import me.tellalor.cartManager.R;

/**
 * Composable lambdas on a flag state: 2 and 3 are a dropdown's trailing icon (pointing up while the flag, expanded,
 * is set); 1 is the help dialog's content, the usage instructions and a close button that clears the flag.
 */
public final class FlagContentLambda implements e8.e_2 {
    /**
     * The order of this array is the order in which the lines appear under the title, and each
     * entry is drawn as one text.
     */
    private static final int[] HELP = {R.string.usageInstructions_cartViewIntro, R.string.usageInstructions_howAddProducts,
            R.string.usageInstructions_howViewProducts, R.string.usageInstructions_howMarkAdded,
            R.string.usageInstructions_howClearCart, R.string.usageInstructions_howSortCategories,
            R.string.usageInstructions_howFindHelp};

    private final f1.a1_2 flag;
    private final int kind;

    public FlagContentLambda(f1.a1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        if (!composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.R();
        } else if (kind == 1) {
            t1.r_2 card = t1.Mod.background(a2.w_2.of(0xFFFFFFFF), 16, 0, 0L).y0(z.b_2.v(t1.o_2.e, 16));
            t2.Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 8, card, null, () -> {
                text(R.string.usageInstructions_title, composer);
                for (int line : HELP) {
                    text(line, composer);
                }
                e8.a_2 close = () -> {
                    flag.setValue(Boolean.FALSE);
                    return q7.y_2.a;
                };
                x_2.k(close, null, true, null, null, null, (e8.f_2) (scope, c, ch) -> {
                    text(R.string.close, c);
                    return q7.y_2.a;
                }, composer, 0, 0);
            });
        } else {
            // The flag must hold a Boolean here; a null value fails on unboxing.
            String name = (Boolean) flag.getValue() ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
            t2_2.b(new g2.f_2(name, java.util.Collections.emptyList()), null, null, 0L, composer, 0, 0);
        }
        return q7.y_2.a;
    }

    /**
     * Shared by the title, each help line and the close label. It resolves the string id on the
     * composer and passes zero, null or false for every other argument of f6_2.b.
     */
    private static void text(int id, Object composer) {
        f6_2.b(z2.e_2.f(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
