// Stands in for androidx.compose.foundation.layout ColumnKt under the code's name (z.q_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return z.q_2.a(arrangement, alignment, composer, changed);
    }
}
