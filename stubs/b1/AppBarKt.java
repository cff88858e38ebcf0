// Stands in for androidx.compose.material3 AppBarKt: a TopAppBar (a row of the navigation icon, the
// title and the actions on the container colour); the field a is a material3 CompositionLocal.
package b1;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.CompositionLocalKt;

public final class AppBarKt {
    public static final f1.DynamicProvidableCompositionLocal a = new f1.DynamicProvidableCompositionLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.TRUE));

    private AppBarKt() {
    }

    /**
     * Here expandedHeight and windowInsets are ignored. In material3, the bar takes expandedHeight
     * as its height and pads itself for the window insets.
     */
    public static void a(Object title, t1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, app.cart.ui.TopAppBarColors colors, Object composer, int changed) {
        long color = colors != null && a2.w_2.specified(colors.a) ? colors.a : a2.w_2.of(0xFFEADDFF);
        t1.r_2 m = t1.Mod.background(color, 0, 0, 0L).y0(t1.Mod.size(-1, Float.NaN))
                .y0(modifier == null ? t1.o_2.e : modifier);
        t2.Nodes.layout(composer, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 0, m, null, () -> {
            t2.Nodes.call(navigationIcon, composer);
            t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.CENTER_VERTICAL | Gravity.START, 0, new z.LayoutWeightElement(1, true),
                    null, () -> t2.Nodes.call(title, composer));
            t2.Nodes.layout(composer, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, 0, t1.o_2.e, null,
                    () -> t2.Nodes.call(actions, composer, z.p1_2.INSTANCE));
        });
    }
}
