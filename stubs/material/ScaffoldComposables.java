// Stands in for androidx.compose.material3 ScaffoldKt: scaffold, a column of the top bar, the content
// (given zero padding values), the snackbar host, the bottom bar and the floating action button.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import t2.Nodes;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /**
     * Here the content gets zero padding, and the colors, insets and FAB position are ignored,
     * unlike Material 3's Scaffold.
     */
    public static void scaffold(t1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, modifier, null, () -> {
            Nodes.call(topBar, composer);
            Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.TOP | Gravity.START, 0,
                    t1.Mod.size(-1, Float.NaN).y0(new z.LayoutWeightElement(1, true)), null,
                    () -> Nodes.call(content, composer, new z.PaddingValuesImpl(0, 0, 0, 0)));
            Nodes.call(snackbarHost, composer);
            Nodes.call(bottomBar, composer);
            Nodes.call(floatingActionButton, composer);
        });
    }
}
