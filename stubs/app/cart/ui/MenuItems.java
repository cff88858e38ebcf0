// Stands in for material3's OutlinedTextField(TextFieldState, ...) under the readable name DispatchLambda calls (hands on to z5_2.b).
package app.cart.ui;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(rows.ItemRowScope state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object lineLimits, Object shape, Object colors,
            Object interactionSource, Object composer, int changed, int changed1, int changed2, int mask) {
        z5_2.b((q0.g_2) state, (t1.r_2) modifier, enabled, readOnly, textStyle, label, placeholder, keyboardOptions,
                lineLimits, shape, colors, interactionSource, composer, changed, changed1, changed2, mask);
    }
}
