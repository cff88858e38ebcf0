/*
 * Its constructor is private, so no instance is made from outside; the statics come from
 * theme.Dimens.
 */
package theme;

/** The app's spacing values under this name (theme.Dimens). */
public final class Spacing extends theme.Dimens {
    private Spacing() {
    }
}
