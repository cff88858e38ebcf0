// Stands in for coil3.compose.AsyncImagePainter.State.Success: a = painter, b = result.
package p5;

public final class d_2 {
    public final Object a;
    public final z5.j_2 b;

    public d_2(Object painter, z5.j_2 result) {
        this.a = painter;
        this.b = result;
    }
}
