// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a adds a path, b builds.
package g2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    /**
     * Keeps only name, whereas ImageVector also keeps the size, viewport and tint.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, nodes);
    }
}
