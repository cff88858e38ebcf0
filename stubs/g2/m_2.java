// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package g2;

public final class m_2 {
    public final float[] values;

    public m_2(float v) {
        this.values = new float[] {v};
    }
}
