// Stands in for androidx.compose.ui.geometry.Offset boxed: a the packed x (high) and y floats.
package z1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
