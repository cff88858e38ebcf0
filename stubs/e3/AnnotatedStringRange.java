// Stands in for androidx.compose.ui.text.AnnotatedString.Range: a the item, b start, c end.
package e3;

public class AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedStringRange(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy(item, start, end) with the mask's defaults kept. */
    public static AnnotatedStringRange a(AnnotatedStringRange range, Object item, int start, int end, int mask) {
        return new AnnotatedStringRange((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : end);
    }
}
