// Stands in for androidx.compose.foundation.layout ColumnKt: a is columnMeasurePolicy.
package z;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored, so a new policy is built on every call and nothing is
        // remembered.
        return new r_2(HorizontalOrVertical.gravity(verticalArrangement, true) | t1.GravityAlignment.gravity(horizontalAlignment),
                HorizontalOrVertical.spacing(verticalArrangement));
    }
}
