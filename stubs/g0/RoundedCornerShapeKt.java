// Stands in for androidx.compose.foundation.shape RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package g0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static a2.p0_2 a(float radius) {
        return new a2.p0_2(radius);
    }
}
