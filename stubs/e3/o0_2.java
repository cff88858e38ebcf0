// Stands in for androidx.compose.ui.text.TextStyle: its span style a (colour, size, weight).
package e3;

public final class o0_2 implements typography.TextStyle {
    public final SpanStyle a;

    public o0_2(SpanStyle span) {
        this.a = span;
    }

    /** A style of a size in sp and a weight. */
    public static o0_2 of(float sp, int weight) {
        return new o0_2(new SpanStyle(0L, n8.t_2.E(sp), new i3.FontWeight(weight), null, null, null, null, 0L, null, null, null, 0L,
                null, null, 0));
    }

    /** Shows the style on a TextView: size, weight and colour where they are set. */
    public static void apply(android.widget.TextView view, o0_2 style, long color) {
        SpanStyle span = style == null ? null : style.a;
        if (span != null && span.b != 0) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, q3.TextUnitKt.c(span.b));
        }
        view.setTypeface(null, span != null && span.c != null && span.c.a >= 600 ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL);
        long c = a2.w_2.specified(color) ? color : span != null ? span.a : 0L;
        view.setTextColor(a2.w_2.specified(c) ? a2.e0_2.y(c) : 0xFF000000);
    }
}
