// Stands in for androidx.compose.material3 NavigationDrawerKt: b ModalDrawerSheet, a column of its content.
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class DrawerSheets {
    private DrawerSheets() {
    }

    /**
     * Shape, content colour, tonal elevation and window insets are ignored here, whereas
     * material3's ModalDrawerSheet applies them.
     */
    public static void b(t1.r_2 modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        long color = a2.w_2.specified(containerColor) ? containerColor : a2.w_2.of(0xFFF7F2FA);
        t1.r_2 m = t1.Mod.background(color, 0, 0, 0L).y0(modifier == null ? t1.o_2.e : modifier);
        t2.Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, m, null,
                () -> t2.Nodes.call(content, composer, z.ColumnScopeInstance.INSTANCE));
    }
}
