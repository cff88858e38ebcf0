// The merged code's other name of text.TextRanges (pack start and end).
package text;

public final class TextSpans {
    private TextSpans() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
