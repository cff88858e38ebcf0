// Stands in for androidx.compose.foundation.layout PaddingKt, IntrinsicKt, SpacerKt, AspectRatio and
// FlowRow: padding keeps its effect on the view; intrinsic sizes and aspect ratio are no-ops.
package z;

import t1.Mod;
import t1.r_2;

public final class b_2 {
    private b_2() {
    }

    public static r_2 v(r_2 modifier, float all) {
        return modifier.y0(Mod.padding(all, all, all, all));
    }

    public static r_2 w(r_2 modifier, float horizontal, float vertical) {
        return modifier.y0(Mod.padding(horizontal, vertical, horizontal, vertical));
    }

    public static r_2 x(r_2 modifier, float horizontal, float vertical, int mask) {
        return w(modifier, horizontal, vertical);
    }

    public static r_2 y(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.y0(Mod.padding(start, top, end, bottom));
    }

    public static r_2 u(r_2 modifier, PaddingValues padding) {
        PaddingValuesImpl p = (PaddingValuesImpl) padding;
        return modifier.y0(Mod.padding(p.start, p.top, p.end, p.bottom));
    }

    public static PaddingValuesImpl c(float horizontal, float vertical, int mask) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static r_2 o(r_2 modifier, w0 intrinsicHeight) {
        return modifier;
    }

    public static r_2 D(r_2 modifier, w0 intrinsicWidth) {
        return modifier;
    }

    /**
     * No check that the ratio is positive, unlike Compose, which throws for zero or less.
     */
    public static r_2 h(r_2 modifier, float aspectRatio) {
        return modifier;
    }

    public static r_2 z() {
        return t1.o_2.e;
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void f(Object composer, r_2 modifier) {
        t2.Nodes.emit(composer, android.view.View::new, modifier, null, null);
    }

    /** FlowRow: its items in a row. */
    public static void a(r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Items never wrap to a new line here, unlike Compose's FlowRow; maxItemsInEachRow,
        // maxLines and itemAlignment are ignored.
        t2.Nodes.layout(composer, android.widget.LinearLayout.HORIZONTAL, HorizontalOrVertical.gravity(horizontalArrangement, false),
                HorizontalOrVertical.spacing(horizontalArrangement), modifier, null, () -> t2.Nodes.call(content, composer, p1_2.INSTANCE));
    }
}
