// Stands in for a foundation text container composable (h: modifier, text style, content) as a merged
// restart lambda calls it: a box of the content.
package app.ui;

public final class f1_2 {
    private f1_2() {
    }

    public static void h(t1.r_2 modifier, Object style, Object content, Object composer, int changed) {
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0,
                modifier == null ? t1.o_2.e : modifier, null, () -> t2.Nodes.call(content, composer));
    }
}
