// Stands in for coil3.compose.AsyncImagePainter.State.Error: a = painter (or null), b = result.
package p5;

public final class b_2 {
    public final Object a;
    public final z5.j_2 b;

    public b_2(Object painter, z5.j_2 result) {
        this.a = painter;
        this.b = result;
    }
}
