// Stands in for compose graphics nativeCanvas: the stand-in has no compose canvas to unwrap.
package a2;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(u_2 canvas) {
        throw new UnsupportedOperationException("nativeCanvas");
    }
}
