// Stands in for VectorPainterKt.rememberVectorPainter: the painter of a vector (shown as a placeholder).
package vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static f2.Painter rememberPainter(Object vector, Object composer) {
        // Ignores both arguments; the library painter draws the vector.
        return new f2.Painter(0, null);
    }
}
