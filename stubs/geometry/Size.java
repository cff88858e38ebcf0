// Stands in for androidx.compose.ui.geometry.Size: packed its two floats; isEmpty when either is 0 or less.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        // An unspecified (NaN) size gives false here, whereas Compose throws.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
