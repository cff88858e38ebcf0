// Stands in for androidx.compose.ui.graphics.Color and its companion: a colour is a long holding the
// ARGB value in its upper 32 bits (as Compose packs sRGB colours); h is Unspecified; b(alpha, c) copies.
package a2;

public final class w_2 {
    public static final long a = of(0xFF000000);
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFF888888);
    public static final long h = 16L;
    public final long value;

    public w_2(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's space: every colour here is packed as sRGB. */
    public static b2.ColorSpace f(long color) {
        return b2.ColorSpace.a;
    }

    public static boolean specified(long color) {
        // Also treats 0L, fully transparent black, as unspecified, unlike Compose, where only
        // Unspecified is.
        return color != h && color != 0L;
    }

    public static long b(float alpha, long color) {
        int argb = e0_2.y(color);
        return of(Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }
}
