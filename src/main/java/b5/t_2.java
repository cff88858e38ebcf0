package b5;

import me.tellalor.cartManager.R;

/**
 * Composable lambdas merged into one class; kind picks the body. Kind 9: the confirm button of the text
 * input dialog, which closes the dialog and hands the field's text to onConfirmation.
 */
public final class t_2 implements e8.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new UnsupportedOperationException("b5.t_2 kind " + kind);
        }
        f1.t_2 composer = (f1.t_2) composerArg;
        if (!composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.R();
            return q7.y_2.a;
        }
        e8.a_2 confirm = () -> {
            ((f1.a1_2) first).setValue(Boolean.FALSE);
            ((e8.c_2) second).j(((q0.g_2) third).c().toString());
            return q7.y_2.a;
        };
        app.cart.ui.x_2.k(confirm, null, false, null, null, null, (e8.f_2) (scope, c, ch) -> {
            app.cart.ui.f6_2.b(z2.e_2.f(R.string.confirm, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0);
            return q7.y_2.a;
        }, composer, 0, 0);
        return q7.y_2.a;
    }
}
