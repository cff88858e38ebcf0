// Stands in for androidx.compose.material3 ProgressIndicatorKt: a CircularProgressIndicator, an
// indeterminate ProgressBar.
package app.cart.ui;

import android.widget.ProgressBar;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void a(t1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int mask) {
        // Colour, stroke width, track colour, cap and gap are ignored; material3 draws with them.
        t2.Nodes.emit(composer, ProgressBar::new, modifier == null ? t1.o_2.e : modifier,
                v -> v.setIndeterminate(true), null);
    }
}
