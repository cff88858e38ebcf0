// Stands in for androidx.compose.material3 TextKt: b Text(String), c Text(AnnotatedString), a
// ProvideTextStyle. A text is a TextView.
package app.cart.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import t1.r_2;

public class f6_2 {
    protected f6_2() {
    }

    public static void b(String text, r_2 modifier, long color, long fontSize, i3.FontStyle fontStyle, i3.FontWeight fontWeight,
            long letterSpacing, p3.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, e3.o0_2 style, Object composer, int changed, int changed1, int mask) {
        // the colour given, else the style's, else LocalContentColor
        long shown = a2.w_2.specified(color) || style != null && style.a != null && a2.w_2.specified(style.a.a) ? color
                : ((graphics.ColorValue) f1.t_2.of(composer).j(ContentColorLocal.LOCAL)).value;
        t2.Nodes.emit(composer, TextView::new, modifier == null ? t1.o_2.e : modifier, v -> {
            v.setText(text);
            e3.o0_2.apply(v, style, shown);
            if (fontSize != 0) {
                v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, q3.TextUnitKt.c(fontSize));
            }
            // Weights map only to normal or bold, and font style, letter spacing, line height and
            // softWrap are ignored, unlike material3's Text.
            if (fontWeight != null && fontWeight.a >= 600) {
                v.setTypeface(null, android.graphics.Typeface.BOLD);
            }
            v.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            v.setEllipsize(maxLines > 0 ? TextUtils.TruncateAt.END : null);
            v.setGravity(textAlign != null && textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        }, null);
    }

    public static void c(e3.AnnotatedString text, r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            e3.o0_2 style, Object composer, int changed, int mask) {
        b(text.a, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, mask);
    }

    public static void a(e3.o0_2 style, Object content, Object composer, int changed) {
        // The style is not provided to the content, unlike material3's ProvideTextStyle.
        t2.Nodes.call(content, composer);
    }
}
