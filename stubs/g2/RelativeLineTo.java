// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package g2;

public final class RelativeLineTo {
    /**
     * Compose keeps dx and dy as separate properties.
     */
    public final float[] values;

    public RelativeLineTo(float x, float y) {
        this.values = new float[] {x, y};
    }
}
