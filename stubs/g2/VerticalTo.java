// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package g2;

public final class VerticalTo {
    /**
     * Compose names this y; here it is values[0].
     */
    public final float[] values;

    public VerticalTo(float v) {
        this.values = new float[] {v};
    }
}
