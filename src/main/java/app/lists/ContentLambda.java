/*
 * Each instance is a two-argument composable body whose branch is chosen by variant. It takes a
 * composer and an int flag word. When composer.O allows it, the body wraps the captured onClick in
 * a CallbackClick that is kept across calls and passes it, with a cached content lambda from
 * ProductComposables, to x_2.k. Variant 0 uses CallbackClick code 3 and cachedLambda1, and every
 * other variant value uses code 4 and cachedLambda2.
 */
package app.lists;

import a2.e0_2;

import app.cart.ui.CallbackClick;
import app.cart.ui.x_2;

import kotlin.jvm.functions.Function0;
import e8.Function2;

import f1.t_2;

import q7.Unit;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    /**
     * The int goes straight into variant, so the caller picks the branch; only 0 gets its own
     * case.
     */
    public ContentLambda(Function0 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // The first argument is the low bit of the flag word, and the second says
                    // whether the low two bits differ from 2: a flag word of 3 gives (1, true) and
                    // 2 gives (0, false). When this returns false, only composer.R runs and x_2.k
                    // is not called.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Function0 function0 = this.onClick;
                        boolean changed = composer.f(function0);
                        Object remembered = composer.L();
                        // Recreate the remembered click wrapper only when the callback changed
                        if (changed || remembered == f1.o_2.a) {
                            remembered = new CallbackClick(function0, 3);
                            composer.h0(remembered);
                        }
                        Function0 click = (Function0) remembered;
                        n1.e_2 content = ProductComposables.cachedLambda1;
                        x_2.k(click, null, false, e0_2.b, null, null, content, composer, 805309440, 502);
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
                        Function0 function0 = this.onClick;
                        boolean changed = composer.f(function0);
                        Object remembered = composer.L();
                        if (changed || remembered == f1.o_2.a) {
                            // This branch matches variant 0 except for code 4 here and
                            // cachedLambda2 below.
                            remembered = new CallbackClick(function0, 4);
                            composer.h0(remembered);
                        }
                        Function0 click = (Function0) remembered;
                        n1.e_2 content = ProductComposables.cachedLambda2;
                        x_2.k(click, null, false, e0_2.b, null, null, content, composer, 805309440, 502);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
