// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package g2;

public final class HorizontalTo {
    /**
     * Compose names this x; here it is values[0].
     */
    public final float[] values;

    public HorizontalTo(float v) {
        this.values = new float[] {v};
    }
}
