// Stands in for androidx.compose.material3 IconKt: b Icon(ImageVector or Painter). A painter shows as an
// ImageView of 24 dp; a vector icon (its paths are not drawn) as a word on a plain rounded shape: the
// content description, or else the icon's name.
package app.cart.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

public class t2_2 {
    protected t2_2() {
    }

    /**
     * Unlike material3's Icon, which draws the icon in the tint colour unless it is
     * Color.Unspecified, this ignores tint.
     */
    public static void b(Object icon, String contentDescription, t1.r_2 modifier, long tint, Object composer,
            int changed, int mask) {
        t1.r_2 given = modifier == null ? t1.o_2.e : modifier;
        if (icon instanceof g2.f_2) {
            String name = ((g2.f_2) icon).a;
            String word = switch (name.substring(name.lastIndexOf('.') + 1)) {
                case "Add" -> "+";
                case "Remove" -> "-";
                case "ArrowDropDown" -> "v";
                case "ArrowBack" -> "<";
                case "DragHandle" -> "=";
                case "AddShoppingCart" -> "+Cart";
                case "ZoomIn" -> "Zoom";
                default -> name.substring(name.lastIndexOf('.') + 1);
            };
            t2.Nodes.emit(composer, TextView::new, t1.Mod.size(-2, 24).y0(given), v -> {
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(0xFFD0D0E8);
                shape.setCornerRadius(12 * v.getResources().getDisplayMetrics().density);
                v.setBackground(shape);
                v.setGravity(Gravity.CENTER);
                v.setMinWidth((int) (24 * v.getResources().getDisplayMetrics().density));
                v.setPadding(8, 0, 8, 0);
                v.setTextSize(12);
                v.setTextColor(0xFF1C1B1F);
                v.setText(word);
                v.setContentDescription(contentDescription);
            }, null);
            return;
        }
        t2.Nodes.emit(composer, ImageView::new, t1.Mod.size(24, 24).y0(given), v -> {
            f2.Painter.show(v, icon);
            v.setContentDescription(contentDescription);
        }, null);
    }
}
