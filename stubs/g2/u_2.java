// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package g2;

public final class u_2 {
    public final float[] values;

    public u_2(float v) {
        this.values = new float[] {v};
    }
}
