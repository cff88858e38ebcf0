package app.cart.ui;

import android.widget.LinearLayout;

import data.common.DataProducts;
import me.tellalor.cartManager.R;

/**
 * Composable lambdas of the cart dialogs and drawer: 19 the text dialog's dismiss button (closes it, then
 * onDismissRequest), 20 its text field (the state, labelled), 21 restarts ui2 CartScreens.categoryDrawer.
 */
public final class t0_2 implements e8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public t0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        if (kind == 21) {
            app.cart.ui2.CartScreens.categoryDrawer((DataProducts) first, (e8.c_2) second, composer, f1.u_2.F(changed | 1));
        } else if (!composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.R();
        } else if (kind == 19) {
            e8.a_2 dismiss = () -> {
                ((f1.a1_2) first).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                return q7.y_2.a;
            };
            x_2.k(dismiss, null, false, null, null, null, (e8.f_2) (scope, c, ch) -> {
                f6_2.b(z2.e_2.f(R.string.close, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return q7.y_2.a;
            }, composer, 0, 0);
        } else {
            String label = (String) second;
            z5_2.b((q0.g_2) first, null, true, null, null, (e8.e_2) (c, ch) -> {
                f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return q7.y_2.a;
            }, null, null, null, null, null, null, composer, 0, 0, 0, 0);
        }
        return q7.y_2.a;
    }
}
