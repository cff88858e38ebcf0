/*
 * Only exposes theme.Dimens under this name; the private constructor allows no instances.
 */
package app.theme;

/** The app's spacing values under this name (theme.Dimens). */
public final class Dimens extends theme.Dimens {
    private Dimens() {
    }
}
