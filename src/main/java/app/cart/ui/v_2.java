package app.cart.ui;

/** Static composable lambdas of ui2 CartScreens (kinds 15 to 17); no screen composes them, and they draw nothing. */
public final class v_2 implements e8.e_2 {
    public v_2(int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return q7.y_2.a;
    }
}
