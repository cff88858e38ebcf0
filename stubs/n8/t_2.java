// Stands in for androidx.compose.ui.unit TextUnitKt (E is sp, K packs a value and its type), with the
// icon caches d, e, f that the code fills.
package n8;

public final class t_2 {
    public static g2.f_2 d;
    public static g2.f_2 e;
    public static g2.f_2 f;

    private t_2() {
    }

    public static long E(float sp) {
        return K(sp, 0x100000000L);
    }

    public static long K(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
