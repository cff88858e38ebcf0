// Stands in for androidx.compose.foundation (BackgroundKt, BorderKt, ClickableKt, ImageKt, ScrollKt):
// background, clickable, Image and verticalScroll keep their effect on the view.
package r;

import android.widget.ImageView;

import t1.Mod;
import t1.r_2;

public final class n_2 {
    private n_2() {
    }

    public static r_2 e(r_2 modifier, long color, Object shape) {
        return modifier.y0(Mod.background(color, a2.RoundedCornerShape.radius(shape), 0, 0L));
    }

    public static r_2 h(r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        // onClickLabel is ignored here, where Compose uses it to label the click action for
        // accessibility.
        return modifier.y0(Mod.click(onClick, (mask & 1) != 0 || enabled));
    }

    /** verticalScroll: a column's content scrolls by a drag (t2.NodeView). */
    public static r_2 q(r_2 modifier, Object scrollState) {
        return modifier.y0(Mod.of(v -> {
            if (v instanceof t2.NodeView) {
                ((t2.NodeView) v).setVerticalScroll((v1_2) scrollState);
            }
        }));
    }

    public static v1_2 n(Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Object state = c.L();
        if (state == f1.o_2.a) {
            state = new v1_2(0);
            c.h0(state);
        }
        return (v1_2) state;
    }

    /** Image: an ImageView of the painter, its content description as the view's description. */
    public static void c(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        // alignment and alpha are ignored here, where Compose's Image applies both.
        t2.Nodes.emit(composer, ImageView::new, modifier == null ? t1.o_2.e : modifier, v -> {
            f2.Painter.show(v, painter);
            v.setContentDescription(contentDescription);
            if (contentScale instanceof r2.ContentScale) {
                v.setScaleType(((r2.ContentScale) contentScale).type);
            }
        }, null);
    }
}
