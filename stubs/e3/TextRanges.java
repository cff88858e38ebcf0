// Stands in for androidx.compose.ui.text TextRangeKt: b packs TextRange(start, end).
package e3;

public final class TextRanges {
    private TextRanges() {
    }

    public static long b(int start, int end) {
        // Accepts negatives; Compose's throws.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
