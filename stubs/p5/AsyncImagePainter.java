// Stands in for coil3.compose.AsyncImagePainter: u = request, v = loader (snapshot state), p = the
// state transform, q = content scale, r = filter quality, s = inspection mode. a() (remembered)
// runs the request; nothing is fetched, so state ends as the error state the transform maps to
// the placeholder. The UI's Image shows state's painter, or a plain placeholder.
package p5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AsyncImagePainter {
    public static final e8.c_2 w = state -> state;

    public e8.c_2 p = w;
    public Object q;
    public int r;
    public boolean s;
    public final MutableState<Object> u;
    public final MutableState<Object> v;
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public AsyncImagePainter(z5.ImageRequest request, o5.ImageLoader imageLoader) {
        this.u = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.v = SnapshotStateKt.mutableStateOf(imageLoader, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void a() {
        // Runs synchronously, whereas coil's painter launches the request in a coroutine once
        // remembered.
        z5.ImageResult result = o5.ImageLoader.a((o5.ImageLoader) v.getValue(), (z5.ImageRequest) u.getValue(), 1);
        state.setValue(p.j(new ErrorState(result.a == null ? null : j(result.a), result)));
    }

    /** The painter for a loaded image: the image itself here. */
    public final Object j(Object image) {
        return image;
    }
}
