// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package g2;

public final class MoveTo {
    /**
     * Compose keeps x and y as separate properties.
     */
    public final float[] values;

    public MoveTo(float x, float y) {
        this.values = new float[] {x, y};
    }
}
