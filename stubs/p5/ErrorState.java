// Stands in for coil3.compose.AsyncImagePainter.State.Error: a = painter (or null), b = result.
package p5;

public final class ErrorState {
    public final Object a;
    public final z5.ImageResult b;

    public ErrorState(Object painter, z5.ImageResult result) {
        this.a = painter;
        this.b = result;
    }
}
