// Stands in for coil3.compose.AsyncImagePainter.State.Success: a = painter, b = result.
package p5;

public final class SuccessState {
    public final Object a;
    public final z5.ImageResult b;

    public SuccessState(Object painter, z5.ImageResult result) {
        this.a = painter;
        this.b = result;
    }
}
