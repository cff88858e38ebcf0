// Stands in for androidx.compose.foundation.shape RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package g0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static a2.RoundedCornerShape a(float radius) {
        return new a2.RoundedCornerShape(radius);
    }
}
