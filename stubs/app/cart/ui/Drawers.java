// Stands in for androidx.compose.material3 ModalNavigationDrawer: the content, and while the drawer state is
// open a scrim (a click closes it) and the drawer content on top of it.
package app.cart.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import t1.Mod;
import t2.Nodes;

public final class Drawers {
    private Drawers() {
    }

    public static void modal(o1_2 drawerState, Object drawerContent, Object content, Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Nodes.layout(c, r2.r0_2.BOX, Gravity.TOP | Gravity.START, 0, Mod.size(-1, -1), null, () -> {
            Nodes.call(content, c);
            if (drawerState.isOpen()) {
                c.W(1);
                e8.a_2 close = () -> {
                    drawerState.close();
                    return q7.y_2.a;
                };
                Nodes.emit(c, android.view.View::new, Mod.size(-1, -1).y0(Mod.background(a2.w_2.of(0x52000000), 0, 0, 0L))
                        .y0(Mod.click(close, true)), null, null);
                Nodes.layout(c, LinearLayout.VERTICAL, Gravity.START, 0, Mod.size(300, -1), null,
                        () -> Nodes.call(drawerContent, c));
            } else {
                c.W(0);
            }
            c.p(false);
        });
    }
}
