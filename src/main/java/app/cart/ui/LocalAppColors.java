/*
 * DEFAULT is built once, at class load, from four packed colours. The static composition local's
 * factory returns it wherever no provider supplies a value. LOCAL wraps that local in f1.a3_2, and
 * the private constructor prevents instances.
 */
package app.cart.ui;

import androidx.compose.runtime.CompositionLocalKt;

import static a2.w_2.of;

/** The CompositionLocal of the app's colours; AppTheme provides them. */
public final class LocalAppColors {
    public static final AppColors DEFAULT = new AppColors(of(0xFF2B2930), of(0xFFF3EDF7), of(0xFF938F99), of(0xFF79747E));
    public static final f1.a3_2 LOCAL = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT));

    private LocalAppColors() {
    }
}
