// Stands in for androidx.compose.ui.text TextRangeKt: b packs TextRange(start, end).
package e3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
