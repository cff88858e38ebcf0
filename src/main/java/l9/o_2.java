package l9;

import me.tellalor.cartManager.R;

/**
 * Composable card contents, kind picks: 1 the product photo dialog's card (state: its open flag, the product,
 * the photo's URL): the photo, shown as the image loader shows remote pictures, and close, which clears the
 * flag; 0 a drawer sheet's content (nav controller, scope, drawer state), which no screen opens.
 */
public final class o_2 implements e8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new UnsupportedOperationException("l9.o_2 kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f1.a1_2 open = (f1.a1_2) first;
            r.n_2.c(null, (String) third, z.s1_2.e(t1.o_2.e, 320), null, null, 1.0F, composer, 0, 0);
            app.cart.ui.x_2.k((e8.a_2) () -> {
                open.setValue(Boolean.FALSE);
                return q7.y_2.a;
            }, null, true, null, null, null, (e8.f_2) (row, c, ch) -> {
                app.cart.ui.f6_2.b(z2.e_2.f(R.string.close, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 262142);
                return q7.y_2.a;
            }, composer, 0, 0);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
