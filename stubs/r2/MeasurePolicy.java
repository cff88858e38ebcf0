// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node (t2.NodeView) places its
// children: a column, a row, or a box that stacks them; the gravity and the space between them.
package r2;

public class MeasurePolicy {
    public static final int BOX = -1;
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public MeasurePolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
