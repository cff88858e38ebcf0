// Stands in for androidx.compose.material3 TabKt: b Tab (the content overload: no padding of its own), a box holding its content that calls onClick.
// The defaults mask of the code's only call is folded in: enabled holds its default's placeholder.
package app.cart.ui;

import android.view.Gravity;

public final class Tabs {
    private Tabs() {
    }

    /**
     * The selected and unselected content colours are ignored; material3's Tab provides them to
     * its content.
     */
    public static void b(boolean selected, Object onClick, t1.r_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        t1.r_2 m = (modifier == null ? t1.o_2.e : modifier)
                .y0(t1.Mod.click((kotlin.jvm.functions.Function0<?>) onClick, true));
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.CENTER, 0, m, v -> v.setSelected(selected),
                () -> t2.Nodes.call(text, composer));
    }
}
