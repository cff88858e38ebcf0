// Stands in for material3 AlertDialog, Card, cardColors, HorizontalDivider and OutlinedButton under the
// code's names (the stand-ins of app.cart.ui.x_2).
package material;

import t1.r_2;

public final class MaterialComposables extends app.cart.ui.x_2 {
    private MaterialComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }

    public static void card(r_2 modifier, Object shape, app.cart.ui.CardColors colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        d(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    /**
     * Here the content color is fixed whatever the container color, unlike Material 3, where it
     * follows contentColorFor(containerColor).
     */
    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor, a2.w_2.h);
    }

    public static void divider(r_2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        e(modifier, thickness, color, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
