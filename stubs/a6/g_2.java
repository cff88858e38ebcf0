// Stands in for coil3.size.Size (width, height).
package a6;

public final class g_2 {
    public final a_2 a;
    public final a_2 b;

    public g_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
