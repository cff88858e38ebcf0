/*
 * Holds three captured values and a kind, and g(obj, obj2) runs one of eleven bodies chosen by
 * kind. Most bodies cast obj to a composer and either emit content themselves or pass the captured
 * values to another composable. Kind 1 and the default take a Float in obj, and kind 8 takes a
 * pointer change and an offset. The three constructors fill the same fields, and the third fixes
 * kind to 1. Every path ends by returning q7.y_2.a.
 */
package app.dialog;

import android.net.Uri;

import app.cart.ui.DrawerSheets;
import app.cart.ui.o1_2;

import app.ui.f1_2;
import h0.Handle;

import data.common.Product;

import p.SeekableTransitionState;

import r2.MeasurePolicy;

import v.s2_2;
import v.ScrollingLogic;

import v0.u0_2;

import z.s1_2;
import z.w0;

// Composable body shared by several call sites; kind selects which one runs.
public final class DialogComposable implements e8.e_2 {
    /**
     * Cases 0 to 9 have their own body, and any other value runs the scroll default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra int is not stored, so only kind decides the branch.
     */
    public DialogComposable(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slot order is entry in first, scope in second and animatable in third, which is the
     * order case 1 casts them back in.
     */
    public DialogComposable(q8.x_2 coroutineScope, SeekableTransitionState animatable, a5.f_2 entry) {
        this.kind = 1;
        this.second = coroutineScope;
        this.third = animatable;
        this.first = entry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a5.f_2 entry = (a5.f_2) first;
                q1.SaveableStateHolder stateHolder = (q1.SaveableStateHolder) second;
                n1.e_2 content = (n1.e_2) third;
                f1.t_2 composer = (f1.t_2) obj;
                h8.a_2.c(entry, stateHolder, content, composer, f1.u_2.F(385));
                break;
            }
            case 1: {
                q8.x_2 coroutineScope = (q8.x_2) second;
                SeekableTransitionState animatable = (SeekableTransitionState) third;
                a5.f_2 entry = (a5.f_2) first;
                float floatValue = (Float) obj;
                // Each Float received is passed with animatable and entry to q8.z_2.t on the
                // scope. g returns right away without waiting on anything that call starts.
                q8.z_2.t(coroutineScope, null, new a1.l_2(floatValue, animatable, entry, null), 3);
                break;
            }
            case 2: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                e8.c_2 callback = (e8.c_2) second;
                e8.a_2 action = (e8.a_2) third;
                f1.t_2 composer = (f1.t_2) obj;
                c1.LifecycleEffect.b(lifecycleOwner, callback, action, composer, f1.u_2.F(1));
                break;
            }
            case 3: {
                t1.r_2 modifier = (t1.r_2) first;
                u0_2 style = (u0_2) second;
                n1.e_2 content = (n1.e_2) third;
                f1.t_2 composer = (f1.t_2) obj;
                f1_2.h(modifier, style, content, composer, f1.u_2.F(385));
                break;
            }
            case 4: {
                a5.z_2 controller = (a5.z_2) first;
                q8.x_2 coroutineScope = (q8.x_2) second;
                o1_2 barState = (o1_2) third;
                f1.t_2 composer = (f1.t_2) obj;
                int v = (Integer) obj2;
                // Bit 0 of the flags and whether bits 0-1 differ from 2 go to composer.O. For
                // example, v = 3 gives O(1, true), and v = 2 gives O(0, false). When O returns
                // false nothing is emitted and composer.R() runs instead.
                if (composer.O(v & 1, (v & 3) != 2)) {
                    DrawerSheets.b(null, null, 0L, 0L, 0.0F, null, n1.k_2.c(1685703773, new app.cart2.CartSlotContent(controller, coroutineScope, barState, 0), composer), composer,
                            1572864);
                } else {
                    composer.R();
                }
                return q7.y_2.a;
            }
            case 5: {
                l9.z_2 model = (l9.z_2) first;
                a5.z_2 controller = (a5.z_2) second;
                Uri uri = (Uri) third;
                f1.t_2 composer = (f1.t_2) obj;
                fa.d_2.b(model, controller, uri, composer, f1.u_2.F(1));
                break;
            }
            case 6: {
                t1.r_2 modifier = (t1.r_2) first;
                f1.a1_2 state = (f1.a1_2) second;
                n1.e_2 content = (n1.e_2) third;
                f1.t_2 composer = (f1.t_2) obj;
                int v = (Integer) obj2;
                if (composer.O(v & 1, (v & 3) != 2)) {
                    Object remembered = composer.L();
                    // The h0.StateValueSetter instance is created once and never rebuilt, even when state later
                    // changes.
                    if (remembered == f1.o_2.a) {
                        remembered = new h0.StateValueSetter(state, 4);
                        composer.h0(remembered);
                    }
                    // The remembered setter goes with modifier into r2.OnRemeasuredModifierKt.m.
                    // The result is the modifier materialized for the box node below.
                    t1.r_2 measuredModifier = r2.OnRemeasuredModifierKt.m(modifier, (e8.c_2) remembered);
                    MeasurePolicy measurePolicy = z.BoxKt.d(t1.c_2.e, true);
                    int hashCode = Long.hashCode(composer.T);
                    f1.o1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, measuredModifier);
                    t2.f_2 factory = t2.g_2.b;
                    // The calls from a0() to p(true) bracket one node. k(factory) runs when
                    // composer.S is true and k0() otherwise. Then the policy, locals, hash and
                    // modifier are applied before content.g. Because content runs before p(true),
                    // what it emits is nested inside this box.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.u_2.C(t2.g_2.f, composer, measurePolicy);
                    f1.u_2.C(t2.g_2.e, composer, locals);
                    f1.u_2.u(composer, hashCode, t2.g_2.g);
                    f1.u_2.y(composer, t2.g_2.h);
                    f1.u_2.C(t2.g_2.d, composer, materialized);
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return q7.y_2.a;
            }
            case 7: {
                f1.a1_2 state = (f1.a1_2) first;
                Product item = (Product) second;
                String text = (String) third;
                f1.t_2 composer = (f1.t_2) obj;
                int v = (Integer) obj2;
                if (composer.O(v & 1, (v & 3) != 2)) {
                    t1.r_2 modifier = s1_2.a.y0(s1_2.b);
                    // The same 16 is used for the outer padding and for g0.RoundedCornerShapeKt.a, so the two stay
                    // in step.
                    float padding = 16;
                    b1.x_2.d(z.b_2.D(z.b_2.o(z.b_2.v(modifier, padding), w0.Min), w0.Max), g0.RoundedCornerShapeKt.a(padding), null, null,
                            n1.k_2.c(47920899, new app.cart2.CartSlotContent(state, item, text, 1), composer), composer, 196614, 28);
                } else {
                    composer.R();
                }
                return q7.y_2.a;
            }
            case 8: {
                f8.LongRef dragOffset = (f8.LongRef) first;
                s0.TextFieldSelectionState manager = (s0.TextFieldSelectionState) second;
                f8.LongRef startPosition = (f8.LongRef) third;
                n2.PointerInputChange change = (n2.PointerInputChange) obj;
                z1.Offset delta = (z1.Offset) obj2;
                // dragOffset.e is updated in place from its previous value and each new delta
                // before the position is derived from startPosition.e. Because of that, the handle
                // position reflects every delta seen during the drag, not just the latest one.
                long offset = dragOffset.e = z1.Offset.i(dragOffset.e, delta.a);
                long position = z1.Offset.i(startPosition.e, offset);
                manager.z(Handle.Cursor, position);
                // change.a() and the haptic call run only when manager.u accepts manager.n(). A
                // null feedback skips only the haptic call.
                if (manager.u(manager.n())) {
                    change.a();
                    i2.HapticFeedback feedback = manager.j;
                    if (feedback != null) {
                        feedback.a(9);
                    }
                }
                return q7.y_2.a;
            }
            case 9: {
                f1.a1_2 state = (f1.a1_2) first;
                e8.c_2 callback = (e8.c_2) second;
                q0.g_2 target = (q0.g_2) third;
                f1.t_2 composer = (f1.t_2) obj;
                int v = (Integer) obj2;
                if (composer.O(v & 1, (v & 3) != 2)) {
                    // Bitwise | makes all three composer.f calls run even after the first reports
                    // a change; || would skip the later ones. A new ClickLambdas is remembered if
                    // any of the three changed or nothing is stored yet.
                    boolean changed = composer.f(state) | composer.f(callback) | composer.f(target);
                    Object remembered = composer.L();
                    if (changed || remembered == f1.o_2.a) {
                        remembered = new b0.ClickLambdas(state, callback, target, 6);
                        composer.h0(remembered);
                    }
                    b1.x_2.k((e8.a_2) remembered, null, false, null, null, null, s9.ComposableSingletons.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return q7.y_2.a;
            }
            default: {
                f8.FloatRef consumed = (f8.FloatRef) first;
                ScrollingLogic scrollState = (ScrollingLogic) second;
                s2_2 scrollScope = (s2_2) third;
                float floatValue = (Float) obj;
                // consumed.e holds what earlier calls already handled, so only the remainder is
                // dispatched. For example, floatValue 10 with consumed 4 passes 6 to
                // scrollState.d. If the converted result comes back as 5, consumed becomes 9.
                long delta = scrollState.h(scrollState.d(floatValue - consumed.e));
                ScrollingLogic inner = scrollScope.a;
                float scrolled = scrollState.d(scrollState.g(inner.c(inner.k, delta, 1)));
                consumed.e += scrolled;
                break;
            }
        }
        return q7.y_2.a;
    }
}
