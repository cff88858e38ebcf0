// Stands in for androidx.compose.ui.unit ConstraintsKt: b is Constraints(minWidth, maxWidth) with defaults
// (mask bit i: parameter i takes its default, 0 or infinity; heights are 0 to infinity), packed in a long as
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xffff = infinity; nothing in the stand-in reads it).
package q3;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? 0xffff : maxWidth;
        int minH = 0;
        int maxH = 0xffff;
        // Widths past 65535 wrap (70000 becomes 4464), where real Constraints throws.
        return ((long) (minW & 0xffff) << 48) | ((long) (maxW & 0xffff) << 32) | ((long) minH << 16) | maxH;
    }
}
