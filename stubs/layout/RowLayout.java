// Stands in for androidx.compose.foundation.layout RowKt under another name than the code's z.RowKt, which it calls.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static z.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.RowKt.a(arrangement, alignment, composer, changed);
    }
}
