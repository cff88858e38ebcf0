// Stands in for androidx.compose.material3 ExposedDropdownMenuBox: a column of its content, whose scope
// (f2_2) makes the anchor toggle expanded through onExpandedChange and shows the menu while expanded.
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, t1.r_2 modifier, Object content, Object composer,
            int changed) {
        f2_2 scope = new f2_2(expanded, onExpandedChange);
        t2.Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, x_2.orEmpty(modifier), null,
                () -> t2.Nodes.call(content, composer, scope));
    }
}
