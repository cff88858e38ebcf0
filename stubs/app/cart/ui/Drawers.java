// Stands in for androidx.compose.material3 ModalNavigationDrawer: a box of the content and, while the state
// is open, a scrim over it that closes the drawer and the drawer content (a 300 dp column) at the start.
package app.cart.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class Drawers {
    private Drawers() {
    }

    /**
     * The drawer opens and closes at once, with no slide animation or swipe gesture as in
     * material3.
     */
    public static void modal(o1_2 state, Object drawerContent, Object content, Object composer) {
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, Gravity.TOP | Gravity.START, 0, t1.Mod.size(-1, -1), null, () -> {
            t2.Nodes.call(content, composer);
            f1.t_2 c = f1.t_2.of(composer);
            c.W(state.isOpen() ? 1 : 0);
            if (state.isOpen()) {
                t2.Nodes.emit(composer, View::new, t1.Mod.size(-1, -1).y0(t1.Mod.background(a2.w_2.of(0x66000000), 0, 0, 0L))
                        .y0(t1.Mod.click(() -> {
                            state.close();
                            return kotlin.Unit.INSTANCE;
                        }, true)), null, null);
                t2.Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, t1.Mod.size(300, -1), null,
                        () -> t2.Nodes.call(drawerContent, composer));
            }
            c.p(false);
        });
    }
}
