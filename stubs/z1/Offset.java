// Stands in for androidx.compose.ui.geometry.Offset boxed: a the packed x (high) and y floats.
package z1;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** Offset plus: each packed float added. */
    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
