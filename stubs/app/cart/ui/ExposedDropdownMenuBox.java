// Stands in for androidx.compose.material3 ExposedDropdownMenuBox: a column of its content, whose scope
// (ExposedDropdownMenuBoxScope) makes the anchor toggle expanded through onExpandedChange and shows the menu while expanded.
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ExposedDropdownMenuBox {
    private ExposedDropdownMenuBox() {
    }

    public static void a(boolean expanded, Object onExpandedChange, t1.r_2 modifier, Object content, Object composer,
            int changed) {
        ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope(expanded, onExpandedChange);
        t2.Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, x_2.orEmpty(modifier), null,
                () -> t2.Nodes.call(content, composer, scope));
    }
}
