// Stands in for material3's ProvideContentColorTextStyle-type box: its content in a box with the modifier
// (text styles are not applied to the views).
package app.ui;

public final class f1_2 {
    private f1_2() {
    }

    public static void h(t1.r_2 modifier, Object style, Object content, Object composer, int changed) {
        t2.Nodes.layout(composer, r2.r0_2.BOX, android.view.Gravity.START, 0, modifier == null ? t1.o_2.e : modifier,
                null, () -> t2.Nodes.call(content, composer));
    }
}
