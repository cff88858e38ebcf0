/*
 * The private constructor keeps others from making instances; the statics are reached through
 * theme.Dimens.
 */
package theme;

/** The app's spacing values under this name (theme.Dimens). */
public final class AppSpacing extends theme.Dimens {
    private AppSpacing() {
    }
}
