// Stands in for androidx.compose.material3 TextKt under the code's name (app.cart.ui.f6_2).
package material;

public final class TextComposables extends app.cart.ui.f6_2 {
    private TextComposables() {
    }

    /**
     * Takes no fontFamily, textDecoration or onTextLayout, which material3's Text accepts.
     */
    public static void text(String text, t1.r_2 modifier, long color, long fontSize, i3.FontStyle fontStyle,
            i3.FontWeight fontWeight, long letterSpacing, p3.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (e3.o0_2) style, composer, changed, changed1, mask);
    }

    /**
     * Lacks material3's fontStyle, fontWeight, fontFamily, textDecoration and textAlign.
     */
    public static void text(e3.AnnotatedString text, t1.r_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int mask) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, (e3.o0_2) style, composer, changed, mask);
    }
}
