// Stands in for androidx.compose.ui.text.SpanStyle: colour, font size (a TextUnit) and weight, the
// parts a TextView shows; c is merge.
package e3;

public final class SpanStyle {
    public final long a;
    public final long b;
    public final i3.FontWeight c;

    /**
     * Keeps only colour, size and weight, unlike Compose's SpanStyle, which keeps every argument.
     */
    public SpanStyle(long color, long fontSize, i3.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public SpanStyle c(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.a != 0 ? other.a : a, other.b != 0 ? other.b : b, other.c != null ? other.c : c, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
