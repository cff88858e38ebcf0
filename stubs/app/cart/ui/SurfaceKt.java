// Stands in for androidx.compose.material3 SurfaceKt: a Surface, a box of its colour holding its content.
package app.cart.ui;

import android.view.Gravity;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    /**
     * contentColor is not provided to the content and elevations are ignored, unlike material3's
     * Surface.
     */
    public static void a(t1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        t1.r_2 m = t1.Mod.background(a2.w_2.specified(color) ? color : a2.w_2.of(0xFFFFFFFF), a2.RoundedCornerShape.radius(shape),
                0, 0L).y0(modifier == null ? t1.o_2.e : modifier);
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.TOP | Gravity.START, 0, m, null,
                () -> t2.Nodes.call(content, composer));
    }
}
