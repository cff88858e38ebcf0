// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node (t2.NodeView) places its
// children: a column, a row, or a box that stacks them; the gravity and the space between them.
package r2;

public class r0_2 {
    public static final int BOX = -1;
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public r0_2(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
