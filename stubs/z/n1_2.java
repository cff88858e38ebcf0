// Stands in for androidx.compose.foundation.layout RowKt: a is rowMeasurePolicy.
package z;

public final class n1_2 {
    private n1_2() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(e_2.gravity(horizontalArrangement, false) | t1.GravityAlignment.gravity(verticalAlignment),
                e_2.spacing(horizontalArrangement));
    }
}
