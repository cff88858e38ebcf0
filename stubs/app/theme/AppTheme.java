// Stands in for MaterialTheme.colorScheme under the code's name: current(composer) (app.cart.ui.n0_2).
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static app.cart.ui.n0_2 current(Object composer) {
        return app.cart.ui.d1_2.a(composer);
    }
}
