// Stands in for androidx.compose.foundation.shape RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package g0;

public final class e_2 {
    private e_2() {
    }

    public static a2.RoundedCornerShape a(float radius) {
        return new a2.RoundedCornerShape(radius);
    }
}
