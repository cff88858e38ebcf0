// Stands in for androidx.compose.material3 IconKt: b Icon(ImageVector or Painter), an ImageView of
// 24 dp with the content description.
package app.cart.ui;

import android.widget.ImageView;

public class t2_2 {
    protected t2_2() {
    }

    public static void b(Object icon, String contentDescription, t1.r_2 modifier, long tint, Object composer,
            int changed, int mask) {
        t1.r_2 sized = t1.Mod.size(24, 24).y0(modifier == null ? t1.o_2.e : modifier);
        t2.Nodes.emit(composer, ImageView::new, sized, v -> {
            f2.b_2.show(v, icon);
            v.setContentDescription(contentDescription);
        }, null);
    }
}
