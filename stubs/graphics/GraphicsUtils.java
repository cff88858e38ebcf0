// Stands in for androidx.compose.ui.graphics' TransformOrigin(pivotX, pivotY) packing: the two floats' bits in one long.
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long packOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
