// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package g2;

public final class b0_2 {
    public final float[] values;

    public b0_2(float v) {
        this.values = new float[] {v};
    }
}
