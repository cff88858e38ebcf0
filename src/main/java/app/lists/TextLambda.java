/*
 * Composable body that passes the captured icon, the composer and fixed arguments to t2_2.b. Both
 * branches of the variant switch hold the same code, so every variant value gives the same call.
 */
package app.lists;

import app.cart.ui.t2_2;

import e8.Function2;

import f1.t_2;

import g2.f_2;

import q7.Unit;

public final class TextLambda implements Function2 {
    public final int variant;
    public final f_2 icon;

    public TextLambda(f_2 icon, int i) {
        this.variant = i;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // With a flag word of 2, the low bit is 0 and the second argument is false;
                    // with 3 they are 1 and true. When composer.O returns false, only composer.R
                    // runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(this.icon, "", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        t2_2.b(this.icon, "", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
