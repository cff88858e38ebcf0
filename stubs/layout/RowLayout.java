// Stands in for androidx.compose.foundation.layout RowKt under the code's name (z.n1_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static z.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }
}
