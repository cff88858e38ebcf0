package app.cart.ui;

import app.lists.ProductComposables;
import app.settings.SetBooleanAction;

import me.tellalor.cartManager.R;

/** Composable content of a dialog flag; kind 1: the help dialog, a card with the usage instructions and close (clears the flag). */
public final class t1_2 implements e8.e_2 {
    public final f1.MutableState flag;
    public final int kind;

    public t1_2(f1.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalArgumentException("t1_2 kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x_2.d(null, null, null, null, (e8.f_2) (column, c, ch) -> {
                ProductComposables.usageInstructions(0, 1, (f1.t_2) c, null, true);
                x_2.k(new SetBooleanAction(flag, 0), null, true, null, null, null, (e8.f_2) (row, c2, ch2) -> {
                    f6_2.b(z2.e_2.f(R.string.close, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2,
                            0, 0, 262142);
                    return q7.y_2.a;
                }, c, 0, 0);
                return q7.y_2.a;
            }, composer, 0, 0);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
