// Stands in for androidx.compose.material3 DropdownMenuItem (a: a row of the icon and the text that calls
// onClick) and the menus' column of items, shown while expanded.
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import t1.Mod;
import t2.Nodes;

public class DropdownMenuItem {
    protected DropdownMenuItem() {
    }

    /** The defaults mask of the code's calls is folded in: the enabled argument is a placeholder, the item is enabled. */
    public static void a(Object text, Object onClick, t1.r_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int mask) {
        // Colours and content padding are ignored in favour of fixed padding, unlike material3's
        // DropdownMenuItem.
        t1.r_2 m = z.b_2.w(Mod.size(-1, Float.NaN), 12, 8).y0(x_2.orEmpty(modifier))
                .y0(Mod.click((kotlin.jvm.functions.Function0<?>) onClick, true));
        Nodes.layout(composer, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 12, m, null, () -> {
            Nodes.call(leadingIcon, composer);
            Nodes.call(text, composer);
        });
    }

    /**
     * The items sit inline in the layout rather than in a popup as in material3's menus.
     */
    static void menu(boolean expanded, t1.r_2 modifier, Object content, Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        if (expanded) {
            c.W(1);
            t1.r_2 m = Mod.background(a2.w_2.of(0xFFF3EDF7), 4, 0, 0L).y0(x_2.orEmpty(modifier));
            Nodes.layout(c, LinearLayout.VERTICAL, Gravity.START, 0, m, null,
                    () -> Nodes.call(content, c, z.ColumnScopeInstance.INSTANCE));
        } else {
            c.W(0);
        }
        c.p(false);
    }
}
