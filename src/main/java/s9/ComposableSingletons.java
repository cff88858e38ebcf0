/*
 * Builds the label holder once, when the class loads, around a CartScreenLambda of kind 7.
 */
package s9;

/** The app's composable singletons: confirmLabel, the confirm button's label (CartScreenLambda 7). */
public final class ComposableSingletons {
    public static final n1.e_2 confirmLabel = new n1.e_2(-1289312741, new app.cart.ui.CartScreenLambda(7), false);

    private ComposableSingletons() {
    }
}
