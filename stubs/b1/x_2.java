// Stands in for androidx.compose.material3 component functions under the b1 name: those of
// app.cart.ui.x_2, with f IconButton and h a material3 internal restart block (nothing on a view).
package b1;

import android.view.Gravity;

public class x_2 extends app.cart.ui.x_2 {
    protected x_2() {
    }

    /** IconButton: a box that calls onClick. */
    public static void f(Object onClick, t1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        t1.r_2 m = z.b_2.v(t1.o_2.e, 8).y0(orEmpty(modifier))
                .y0(t1.Mod.click((kotlin.jvm.functions.Function0<?>) onClick, enabled || (mask & 4) != 0));
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.CENTER, 0, m, null, () -> t2.Nodes.call(content, composer));
    }

    public static void h(Object block, Object composer, int changed) {
    }
}
