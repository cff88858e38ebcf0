// Stands in for androidx.compose.ui.text.SpanStyle under the code's name (e3.g0_2).
package text;

public final class TextSpanStyle {
    public final e3.g0_2 style;

    public TextSpanStyle(long color, long fontSize, i3.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        style = new e3.g0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                mask);
    }
}
