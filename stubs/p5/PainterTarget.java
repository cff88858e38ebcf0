// Stands in for coil3.compose's painter-backed target and size resolver of an AsyncImagePainter.
package p5;

public final class PainterTarget {
    public final AsyncImagePainter a;

    public PainterTarget(AsyncImagePainter painter) {
        this.a = painter;
    }
}
