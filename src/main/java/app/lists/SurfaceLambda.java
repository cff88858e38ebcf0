/*
 * Composable body with two modes, chosen by which constructor built it. Variant 0 calls x_2.d with
 * a modifier chain built from s1_2 and z.b_2 calls using 16 and IntrinsicSize.Min and Max, a shape
 * from the same 16, and content from n1.k_2.c wrapping a ListsContent built from all five captured
 * values. Variant 1 forwards those values and the composer to ProductComposables.cartActionsDialog
 * with flags from u_2.F(7).
 */
package app.lists;

import app.cart2.SCStores;

import app.cart.ui.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import f1.a1_2;
import f1.t_2;
import f1.u_2;

import q7.Unit;

import z.IntrinsicSize;
import z.s1_2;

public final class SurfaceLambda implements Function2 {
    public final int variant;
    public final a1_2 state;
    public final SCStores stores;
    public final Function1 primaryAction;
    public final Function2 content;
    public final Function1 secondaryAction;

    /**
     * This constructor always sets variant 1, so instances built here always take the dialog
     * branch. Its argument order differs from the other constructor's, with state first.
     */
    public SurfaceLambda(a1_2 state, SCStores stores, Function1 primaryAction, Function2 content, Function1 secondaryAction, int i) {
        this.variant = 1;
        this.state = state;
        this.stores = stores;
        this.primaryAction = primaryAction;
        this.content = content;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // As in the other bodies here, composer.O gets the flag word's low bit and
                    // whether its low two bits differ from 2. When it returns false, composer.R is
                    // called and x_2.d is not.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        t1.r_2 modifier = s1_2.a.y0(s1_2.b);
                        // One value, 16, feeds both the modifier call and g0.RoundedCornerShapeKt.a, so changing it
                        // affects both.
                        float size = 16;
                        // Card holding the store content, sized to its intrinsic bounds
                        x_2.d(z.b_2.D(z.b_2.o(z.b_2.v(modifier, size), IntrinsicSize.Min), IntrinsicSize.Max), g0.RoundedCornerShapeKt.a(size), null, null,
                                n1.k_2.c(-1835545526, new ListsContent(this.stores, this.primaryAction::invoke, this.content::invoke, this.secondaryAction::invoke, this.state), composer), composer, 196614, 28);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    // Unlike variant 0, this branch does not read obj2 and calls the dialog
                    // without checking composer.O first.
                    int flags = u_2.F(7);
                    ProductComposables.cartActionsDialog(this.state, this.stores, this.primaryAction, this.content, this.secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 draws the card body itself. It passes all five captured values on to
     * ListsContent.
     */
    public SurfaceLambda(SCStores stores, Function1 primaryAction, Function2 content, Function1 secondaryAction, a1_2 state) {
        this.variant = 0;
        this.stores = stores;
        this.primaryAction = primaryAction;
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }
}
