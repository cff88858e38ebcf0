/*
 * Draws the body of a scaffold inside the given inner padding. It builds a box whose pointer input
 * drives the flag state, then places a pager in that box that reads the flag on each pass. The
 * pages are drawn by a HorizontalPagerContent built from the remaining captured values. The
 * colorScheme field serves as the pager state, both for the pager call and as the key of the move
 * handler. The flag is shared between the gesture handlers and the pager.
 */
package app.cart2;

import f1.o1_2;

import kotlin.jvm.internal.Ref;

import app.ui.PointerInputBlock;
import app.ui.g2_2;

public final class CartScaffoldContent implements e8.f_2 {
    public final d0.c_2 colorScheme;
    public final f1.a1_2 flag;
    public final a5.z_2 navigator;
    public final Ref.ObjectRef onBack;
    public final MainViewModel items;
    public final Ref.ObjectRef onItemClick;
    public final Ref.LongRef snackbarHost;
    public final Ref.ObjectRef onCheckout;
    public final Ref.ObjectRef onClear;
    public final a5.z_2 listener;
    public final f1.a1_2 visible;

    public CartScaffoldContent(d0.c_2 colorScheme, f1.a1_2 flag, a5.z_2 navigator, Ref.ObjectRef onBack, MainViewModel items,
            Ref.ObjectRef onItemClick, Ref.LongRef snackbarHost, Ref.ObjectRef onCheckout, Ref.ObjectRef onClear, a5.z_2 listener,
            f1.a1_2 visible) {
        this.colorScheme = colorScheme;
        this.flag = flag;
        this.navigator = navigator;
        this.onBack = onBack;
        this.items = items;
        this.onItemClick = onItemClick;
        this.snackbarHost = snackbarHost;
        this.onCheckout = onCheckout;
        this.onClear = onClear;
        this.listener = listener;
        this.visible = visible;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.PaddingValues paddingValues = (z.PaddingValues) paddingArg;
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        f8.k_2.e(paddingValues, "innerPadding");
        // If the caller left the padding's change bits (mask 6) empty, they are filled in here.
        // The value is 4 when composer.f returns true for the padding and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= (composer.f(paddingValues) ? 4 : 2);
        }
        // The body runs only if composer.O approves; otherwise R is called. The mask 0x13 covers
        // the padding bits and the low bit, and the second argument is false only when those bits
        // equal 18.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        } else {
            t1.o_2 modifier = t1.o_2.e;
            t1.r_2 padded = z.b_2.u(modifier, paddingValues);
            Object onDownValue = composer.L();
            f1.h_2 empty = f1.o_2.a;
            if (onDownValue == empty) {
                onDownValue = new g2_2(9);
                composer.h0(onDownValue);
            }
            e8.c_2 onDown = (e8.c_2) onDownValue;
            d0.c_2 pagerState = this.colorScheme;
            boolean invalid = composer.f(pagerState);
            Object onMoveValue = composer.L();
            f1.a1_2 flagState = this.flag;
            // The move handler is rebuilt when composer.f reports the pager state as changed or
            // when nothing has been remembered yet. This way it captures the current pager state
            // together with the flag.
            if (invalid || onMoveValue == empty) {
                onMoveValue = new a5.PagerDragLambda(25, pagerState, flagState);
                composer.h0(onMoveValue);
            }
            e8.c_2 onMove = (e8.c_2) onMoveValue;
            Object onUpValue = composer.L();
            if (onUpValue == empty) {
                onUpValue = new b0.BooleanStateSetter(flagState, 6);
                composer.h0(onUpValue);
            }
            e8.a_2 onUp = (e8.a_2) onUpValue;
            f8.k_2.e(padded, "<this>");
            f8.k_2.e(onDown, "onDown");
            f8.k_2.e(onMove, "onMove");
            f8.k_2.e(onUp, "onUp");
            n2.PointerEventPass pass = n2.PointerEventPass.Main;
            // The down, move and up handlers share one PointerInputBlock on the Main pass, and
            // that result is chained onto the padded modifier with y0.
            t1.r_2 gestures = padded.y0(n2.SuspendingPointerInputFilterKt.b(modifier, pass, new PointerInputBlock(pass, onDown, onMove, onUp)));
            r2.MeasurePolicy measurePolicy = z.BoxKt.d(t1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, gestures);
            t2.h_2.d.getClass();
            t2.f_2 constructor = t2.g_2.b;
            // The node is created with constructor while the composer is inserting (S true) and
            // reused otherwise. The following C, u and y calls then set the measure policy,
            // locals, key hash and modifier, in that order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.u_2.C(t2.g_2.f, composer, measurePolicy);
            f1.u_2.C(t2.g_2.e, composer, localMap);
            f1.u_2.u(composer, compositeKeyHash, t2.g_2.g);
            f1.u_2.y(composer, t2.g_2.h);
            f1.u_2.C(t2.g_2.d, composer, materialized);
            // The flag is read only after the handlers that write it are wired, and its value goes
            // to the pager call.
            boolean scrollEnabled = (Boolean) flagState.getValue();
            a.a_2.a(pagerState, null, null, null, 1, 0.0F, null, null, scrollEnabled, null, null, null,
                    n1.k_2.c(1554621926, new HorizontalPagerContent(this.navigator, this.onBack, this.items,
                            this.onItemClick, this.snackbarHost, this.onCheckout, this.onClear, this.listener,
                            this.visible), composer), composer, 24576);
            // Closes the box node opened at a0 above.
            composer.p(true);
        }
        return q7.y_2.a;
    }
}
