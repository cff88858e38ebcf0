// Stands in for androidx.compose.foundation.layout RowKt: a is rowMeasurePolicy.
package z;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Composer and changed are ignored, so a new policy is built on every call and nothing is
        // remembered.
        return new RowMeasurePolicy(HorizontalOrVertical.gravity(horizontalArrangement, false) | t1.GravityAlignment.gravity(verticalAlignment),
                HorizontalOrVertical.spacing(horizontalArrangement));
    }
}
