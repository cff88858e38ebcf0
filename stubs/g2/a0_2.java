// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package g2;

public final class a0_2 {
    public final float[] values;

    public a0_2(float v) {
        this.values = new float[] {v};
    }
}
