// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package g2;

public final class RelativeHorizontalTo {
    /**
     * Compose names this dx; here it is values[0].
     */
    public final float[] values;

    public RelativeHorizontalTo(float v) {
        this.values = new float[] {v};
    }
}
