// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package g2;

public final class v_2 {
    public final float[] values;

    public v_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
