/*
 * Serves as both a two-argument and a three-argument composable lambda. d drops its scope and
 * forwards to g. g shows the close string through f6_2.b only for kind 15 and returns q7.y_2.a for
 * every kind.
 */
package app.cart.ui;

import me.tellalor.cartManager.R;

/** Static composable lambdas of ui2 CartScreens: 15 the text dialog's dismiss button label (DispatchLambda 19); 16 and 17 draw nothing. */
public final class CloseLabelLambda implements e8.e_2, e8.f_2 {
    private final int kind;

    public CloseLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 15) {
            f6_2.b(z2.e_2.f(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        return q7.y_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
