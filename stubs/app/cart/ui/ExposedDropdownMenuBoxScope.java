// Stands in for androidx.compose.material3 ExposedDropdownMenuBoxScope: b menuAnchor (a click toggles
// expanded), a ExposedDropdownMenu (a column of the items while expanded).
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @SuppressWarnings("unchecked")
    public t1.r_2 b(t1.r_2 modifier) {
        kotlin.jvm.functions.Function0<Object> toggle = () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        return x_2.orEmpty(modifier).y0(t1.Mod.click(toggle, true));
    }

    public void a(boolean expanded, Object onDismissRequest, t1.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        // Dismiss requests, scroll state, width matching, shape, colour and elevation are all
        // ignored here.
        DropdownMenuItem.menu(expanded, modifier, content, composer);
    }
}
