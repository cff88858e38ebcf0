// Stands in for an unclear library theme wrapper composable of DispatchLambda case 5 (no job reaches it): composes nothing.
package theming;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void apply(palette.ThemeSpec spec, composition.RestartableLambda content, Object composer, int changed) {
    }
}
