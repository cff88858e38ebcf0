/*
 * Adds nothing to CartScreenLambda: the constructor only forwards kind, so the superclass's case
 * for that kind does all the work.
 */
package material;

/** The product composables' static button contents (kinds 7 to 14) under their name: CartScreenLambda's cases. */
public final class StaticContent extends app.cart.ui.CartScreenLambda {
    public StaticContent(int kind) {
        super(kind);
    }
}
