// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package g2;

public final class o_2 {
    public final float[] values;

    public o_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
