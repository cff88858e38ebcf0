// Stands in for foundation's BorderStroke(), isSystemInDarkTheme and rememberScrollState under the code's names.
package app.compose.theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static r.BorderModifierNodeElement borderStroke(float width, long color) {
        return foundation.FoundationCalls.border(width, color);
    }

    public static boolean isDarkTheme(Object composer) {
        return foundation.FoundationCalls.isDarkTheme(composer);
    }

    public static r.v1_2 rememberScrollState(Object composer) {
        return r.n_2.n(composer);
    }
}
