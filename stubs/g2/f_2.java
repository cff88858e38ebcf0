// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name (the paths are not drawn).
package g2;

public final class f_2 implements vector.VectorImage, vector.IconImage {
    public final String a;
    public final java.util.List<Object> nodes;

    public f_2(String name, java.util.List<Object> nodes) {
        this.a = name;
        this.nodes = nodes;
    }
}
