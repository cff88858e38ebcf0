// Stands in for coil3.size.SizeResolver of a fixed size.
package a6;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}
