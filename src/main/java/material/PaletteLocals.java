/*
 * Builds one shared Palette when the class loads and makes it the default of a static composition
 * local.
 */
package material;

import androidx.compose.runtime.CompositionLocalKt;

import static a2.w_2.of;

/** The CompositionLocal of the product cards' colours. */
public final class PaletteLocals {
    public static final Palette DEFAULT = new Palette(of(0xFF1D1B20), of(0xFF21005D), of(0xFFF7F2FA), of(0xFFEADDFF),
            of(0xFF938F99), of(0xFF79747E));
    /**
     * The factory returns the same DEFAULT object each time, so every reader without a provider
     * shares one Palette.
     */
    public static final f1.a3_2 localPalette = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT));

    private PaletteLocals() {
    }
}
