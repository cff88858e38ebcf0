// Stands in for androidx.compose.ui.unit.IntSize boxed: a the packed width (high) and height (low).
package q3;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
