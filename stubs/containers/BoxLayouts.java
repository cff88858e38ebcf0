// Stands in for BoxKt.Box(modifier, content) under the code's name: a box of its content.
package containers;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(t1.r_2 modifier, Object content, Object composer, int changed) {
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0, modifier, null,
                () -> t2.Nodes.call(content, composer, z.BoxScopeInstance.a));
    }
}
