// Stands in for BackgroundKt.background and PaddingValues' start/end padding under the code's names.
package app.compose.foundation;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static t1.Mod background(t1.r_2 modifier, long color) {
        return (t1.Mod) r.n_2.e(modifier, color, a2.e0_2.b);
    }

    /**
     * Only this stub's Rtl gives end; androidx's LayoutDirection.Rtl here gives start.
     */
    public static float startPadding(z.PaddingValuesImpl padding, Object layoutDirection) {
        return layoutDirection == app.compose.ui.LayoutDirection.Rtl ? padding.end : padding.start;
    }

    public static float endPadding(z.PaddingValuesImpl padding, Object layoutDirection) {
        return layoutDirection == app.compose.ui.LayoutDirection.Rtl ? padding.start : padding.end;
    }
}
