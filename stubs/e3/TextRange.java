// Stands in for androidx.compose.ui.text.TextRange: a packs start (high 32 bits) and end; c is the
// start of Zero; d tells a collapsed range.
package e3;

public final class TextRange {
    public static final int c = 0;
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static boolean d(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
