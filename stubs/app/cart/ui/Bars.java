// Stands in for an unclear library top bar of DispatchLambda's default case (no job reaches it): its content in a row.
package app.cart.ui;

public final class Bars {
    private Bars() {
    }

    public static void bar(BarState state, Object modifier, app.style.BarColors colors, Object content, Object composer,
            int changed) {
        t2.Nodes.layout(composer, android.widget.LinearLayout.HORIZONTAL, android.view.Gravity.CENTER_VERTICAL, 0,
                t1.o_2.e, null, () -> t2.Nodes.call(content, composer, z.p1_2.INSTANCE));
    }
}
