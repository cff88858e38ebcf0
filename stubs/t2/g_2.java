// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b makes the node view (t2.NodeView);
// the setters f (measure policy) and d (modifier) act on it, e, g and h have nothing to do on a view.
package t2;

import android.view.View;

public final class g_2 {
    public static final f_2 b = () -> new NodeView(Nodes.context());
    public static final e_2 d = (node, modifier) -> {
        t1.Mod.apply((View) node, modifier);
        return q7.y_2.a;
    };
    public static final e_2 e = (node, locals) -> q7.y_2.a;
    public static final e_2 f = (node, policy) -> {
        ((NodeView) node).setPolicy((r2.MeasurePolicy) policy);
        return q7.y_2.a;
    };
    public static final e_2 g = (node, hash) -> q7.y_2.a;
    public static final d_2 h = node -> q7.y_2.a;

    g_2() {
    }
}
