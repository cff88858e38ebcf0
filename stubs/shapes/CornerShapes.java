// Stands in for RoundedCornerShapeKt under the code's name (g0.RoundedCornerShapeKt).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static a2.RoundedCornerShape rounded(float radius) {
        return g0.RoundedCornerShapeKt.a(radius);
    }
}
