// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package g2;

public final class RelativeVerticalTo {
    /**
     * Compose names this dy; here it is values[0].
     */
    public final float[] values;

    public RelativeVerticalTo(float v) {
        this.values = new float[] {v};
    }
}
