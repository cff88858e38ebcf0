package app.cart.ui;

import me.tellalor.cartManager.R;

/**
 * Composable lambdas merged into one class; kind picks the body. Kinds 2 and 3: a dropdown field's trailing
 * arrow (up while expanded). Kind 1: the help dialog's card, the usage instructions and a close button.
 */
public final class t1_2 implements e8.e_2 {
    private final f1.a1_2 state;
    private final int kind;

    public t1_2(f1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (kind == 1) {
            e8.a_2 close = () -> {
                state.setValue(Boolean.FALSE);
                return q7.y_2.a;
            };
            x_2.d(z.b_2.v(t1.o_2.e, 16), null, null, null, (e8.f_2) (scope, c, ch) -> {
                app.lists.ProductComposables.usageInstructions(0, 1, (f1.t_2) c, null, true);
                x_2.k(close, null, false, null, null, null, (e8.f_2) (row, c2, ch2) -> {
                    f6_2.b(z2.e_2.f(R.string.close, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c2, 0, 0, 262142);
                    return q7.y_2.a;
                }, c, 0, 0);
                return q7.y_2.a;
            }, composer, 0, 0);
        } else {
            boolean expanded = (Boolean) state.getValue();
            t2_2.b(new g2.f_2(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", java.util.List.of()), null,
                    null, 0L, composer, 0, 12);
        }
        return q7.y_2.a;
    }
}
