// Stands in for androidx.compose.ui.text.SpanStyle under the code's name (e3.SpanStyle).
package text;

/**
 * Unlike Compose's SpanStyle, this only wraps one, held in style.
 */
public final class TextSpanStyle {
    public final e3.SpanStyle style;

    public TextSpanStyle(long color, long fontSize, i3.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        style = new e3.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                mask);
    }
}
