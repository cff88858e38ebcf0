/*
 * Every value is a fixed final float, so all instances are equal. When no provider is present,
 * LOCAL's factory makes a new one through Dimens::new, and current reads LOCAL through the
 * composer it is given.
 */
package theme;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's spacing values (dp), read through one CompositionLocal: current(composer). Spacing,
 * AppSpacing, app.theme.Dimens, app.theme.Dimensions, app.ui.theme.Dimens and v9.Dimens
 * name the same class.
 */
public class Dimens {
    public static final f1.a3_2 LOCAL = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(Dimens::new));

    public final float extraSmall = 4f;
    public final float small = 8f;
    public final float medium = 16f;
    public final float large = 24f;
    public final float extraLarge = 32f;
    public final float padding = 8f;
    public final float itemPadding = 8f;
    public final float listSpacing = 8f;
    public final float topSpacing = 16f;
    public final float screenPadding = 16f;
    public final float sectionSpacing = 16f;

    protected Dimens() {
    }

    /**
     * The result is cast to Dimens, so a provider of any other type throws ClassCastException
     * here.
     */
    public static Dimens current(Object composer) {
        return (Dimens) f1.t_2.of(composer).j(LOCAL);
    }
}
