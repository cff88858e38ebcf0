// Stands in for coil3.compose's painter-backed target and size resolver of an AsyncImagePainter.
package p5;

public final class g_2 {
    public final AsyncImagePainter a;

    public g_2(AsyncImagePainter painter) {
        this.a = painter;
    }
}
