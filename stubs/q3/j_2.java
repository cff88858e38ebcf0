// Stands in for androidx.compose.ui.unit.IntOffset boxed: a the packed x (high) and y.
package q3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
