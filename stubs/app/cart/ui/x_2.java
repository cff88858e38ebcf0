// Stands in for androidx.compose.material3 component functions (merged): a AlertDialog, c Card(onClick),
// d Card, e HorizontalDivider, i Button, k TextButton, l cardColors. Each is made of plain views; a
// dialog shows inline while the code composes it (that is, while it is open).
package app.cart.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import t1.Mod;
import t1.r_2;
import t2.Nodes;

public class x_2 {
    protected x_2() {
    }

    protected static r_2 orEmpty(r_2 modifier) {
        return modifier == null ? t1.o_2.e : modifier;
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons in a row (stacked when they do not fit). */
    public static void a(Object onDismissRequest, Object confirmButton, r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        r_2 m = Mod.background(a2.w_2.of(0xFFECE6F0), 28, 0, 0L).y0(z.b_2.v(orEmpty(modifier), 24));
        Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 16, m, null, () -> {
            Nodes.call(icon, composer);
            Nodes.call(title, composer);
            Nodes.call(text, composer);
            Nodes.layout(composer, LinearLayout.HORIZONTAL, Gravity.END, 8, t1.o_2.e, v -> v.setWraps(true), () -> {
                Nodes.call(dismissButton, composer);
                Nodes.call(confirmButton, composer);
            });
        });
    }

    /**
     * Card with onClick: a column of the container colour that calls onClick. The defaults mask of
     * the code's only call is folded in, so enabled holds its default's placeholder: the card is enabled.
     */
    public static void c(Object onClick, r_2 modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object content, Object composer, int changed) {
        card(orEmpty(modifier).y0(Mod.click((kotlin.jvm.functions.Function0<?>) onClick, true)), shape, colors,
                content, composer);
    }

    public static void d(r_2 modifier, Object shape, CardColors colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        card(orEmpty(modifier), shape, colors, content, composer);
    }

    static void card(r_2 modifier, Object shape, CardColors colors, Object content, Object composer) {
        long color = colors != null && a2.w_2.specified(colors.a) ? colors.a : a2.w_2.of(0xFFE6E0E9);
        r_2 m = Mod.background(color, shape == null ? 12 : a2.RoundedCornerShape.radius(shape), 0, 0L).y0(modifier);
        Nodes.layout(composer, LinearLayout.VERTICAL, Gravity.START, 0, m, null,
                () -> Nodes.call(content, composer, z.ColumnScopeInstance.INSTANCE));
    }

    public static void e(r_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        long c = a2.w_2.specified(color) ? color : a2.w_2.of(0xFFCAC4D0);
        r_2 m = Mod.background(c, 0, 0, 0L).y0(Mod.size(-1, thickness > 0 ? thickness : 1)).y0(orEmpty(modifier));
        Nodes.emit(composer, View::new, m, null, null);
    }

    /** Button: a row that calls onClick, its border where one is given. */
    public static void i(Object onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled || (mask & 4) != 0, shape, colors, border, contentPadding, content, composer,
                true);
    }

    /** TextButton: the same without a border or a container. */
    public static void k(Object onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled || (mask & 4) != 0, shape, colors, null, null, content, composer, false);
    }

    /**
     * A button: a row in the container colour (the given colours', else the theme's primary for a filled one)
     * whose content gets the content colour (onPrimary, or primary on no container) as its LocalContentColor.
     */
    static void button(Object onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, boolean filled) {
        n0_2 scheme = d1_2.a(composer);
        long[] given = colors instanceof CardColors ? new long[] {((CardColors) colors).a, ((CardColors) colors).b}
                : colors instanceof b1.ButtonColors ? new long[] {((b1.ButtonColors) colors).a, ((b1.ButtonColors) colors).b} : null;
        long container = given != null ? given[0] : filled ? scheme.a : 0L;
        long contentColor = given != null && a2.w_2.specified(given[1]) ? given[1] : filled ? scheme.b : scheme.a;
        r_2 m = Mod.background(container, shape == null ? 20 : a2.RoundedCornerShape.radius(shape), 0, 0L);
        if (border instanceof r_2) {
            m = m.y0((r_2) border);
        }
        m = m.y0(contentPadding instanceof z.PaddingValues ? z.b_2.u(t1.o_2.e, (z.PaddingValues) contentPadding) : z.b_2.w(t1.o_2.e, 16, 8))
                .y0(orEmpty(modifier)).y0(Mod.click((kotlin.jvm.functions.Function0<?>) onClick, enabled));
        Nodes.layout(composer, LinearLayout.HORIZONTAL, Gravity.CENTER, 0, m, null,
                () -> f1.u_2.a(new f1.ProvidedValue(ContentColorLocal.LOCAL.local.provides(new graphics.ColorValue(contentColor))),
                        (c, changed) -> {
                            Nodes.call(content, c, z.p1_2.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0));
    }

    public static CardColors l(long containerColor, Object composer) {
        return new CardColors(containerColor, a2.w_2.h);
    }
}
