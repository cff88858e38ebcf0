/*
 * Composable body that passes the captured text, the composer and otherwise fixed arguments to
 * f6_2.b. All four branches of the variant switch hold the same code, so variant 0, 1, 2 and any
 * other value give the same call. When composer.O returns false, composer.R is called and f6_2.b
 * is skipped.
 */
package app.lists;

import app.cart.ui.f6_2;

import e8.Function2;

import f1.t_2;

import q7.Unit;

public final class LabelLambda implements Function2 {
    public final int variant;
    public final String text;

    /**
     * Both values are stored as given, with no null check on text. variant only selects which of
     * the identical branches runs.
     */
    public LabelLambda(int i, String str) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.O receives the flag word's low bit and whether its low two bits
                    // differ from 2, so a flag word of 2 yields (0, false) and 3 yields (1, true).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        f6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        f6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        f6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                        f6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
