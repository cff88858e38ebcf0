// Stands in for androidx.compose.foundation.layout RowKt: a is rowMeasurePolicy.
package z;

public final class RowKt {
    private RowKt() {
    }

    public static o1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new o1_2(HorizontalOrVertical.gravity(horizontalArrangement, false) | t1.GravityAlignment.gravity(verticalAlignment),
                HorizontalOrVertical.spacing(horizontalArrangement));
    }
}
