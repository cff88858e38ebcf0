// Stands in for compose graphics nativeCanvas: the stand-in has no compose canvas to unwrap.
package a2;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        // Always throws, unlike Compose, which returns the Android canvas underneath.
        throw new UnsupportedOperationException("nativeCanvas");
    }
}
