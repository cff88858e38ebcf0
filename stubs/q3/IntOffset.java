// Stands in for androidx.compose.ui.unit.IntOffset boxed: a the packed x (high) and y.
package q3;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }
}
