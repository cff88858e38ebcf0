// Stands in for androidx.compose.ui.unit.IntSize boxed: a the packed width (high) and height (low).
package q3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
