// Stands in for MaterialTheme.typography under the code's name: current(composer) is the Typography
// (app.cart.ui.Typography; titleStyle, bodyStyle and smallStyle are its title large, body large and body small).
package material;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static app.cart.ui.Typography current(Object composer) {
        return app.cart.ui.d1_2.b(composer);
    }
}
