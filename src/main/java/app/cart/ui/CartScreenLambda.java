/*
 * Packs many unrelated three-argument bodies into one class: d casts its arguments according to
 * caseIndex and runs the matching branch. Case 0 measures one child and sizes the layout to it,
 * case 1 builds a draw modifier cached per ripple color, and cases 2, 5 and 6 return Boolean
 * decisions about a response or a throwable. The remaining cases take a composer and changed bits
 * and pass string resources or spacing modifiers to layout and text calls. No state exists besides
 * caseIndex, so one instance per index can serve repeated calls.
 */
package app.cart.ui;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import me.tellalor.cartManager.R;

/** Shared body of several three-argument lambdas; {@link #caseIndex} selects which one runs. */
public class CartScreenLambda implements e8.f_2 {
    /**
     * Indexes 0 to 22 have their own branch; any other value, negatives included, falls to the
     * default branch, which renders the same back label as cases 9 and 14.
     */
    public final int caseIndex;

    public CartScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Read once before the switch; branches build on modifier, and every composer branch from
        // 3 onward returns unit.
        t1.o_2 modifier = t1.o_2.e;
        q7.y_2 unit = q7.y_2.a;
        switch (this.caseIndex) {
            case 0: {
                r2.MeasureScope measureScope = (r2.MeasureScope) obj;
                // The child is measured with the incoming constraints' a value and the layout
                // reports exactly the placeable's e and f, so a 120 by 48 child yields a 120 by 48
                // layout, with no alignment lines and PlaceAtOrigin given the placeable and 0.
                r2.Placeable placeable = ((r2.Measurable) obj2).e(((q3.Constraints) obj3).a);
                int width = placeable.e;
                int height = placeable.f;
                a5.a_2 defaultBlock = new a5.a_2(9);
                PlaceAtOrigin placeBlock = new PlaceAtOrigin(placeable, 0);
                return measureScope.K0(width, height, kotlin.collections.MapsKt.emptyMap(), defaultBlock, placeBlock);
            }
            case 1: {
                t1.r_2 base = (t1.r_2) obj;
                f1.t_2 composer = (f1.t_2) obj2;
                // The W call here and the p(false) call before the return come as a pair; an early
                // return added between them would leave p uncalled.
                composer.W(-2126899193);
                long color = ((v0.RippleConfiguration) composer.j(v0.LocalRippleConfiguration.a)).a;
                // Only a change in the ripple configuration's color value makes e report a change,
                // so equal colors across calls reuse the remembered block.
                boolean colorChanged = composer.e(color);
                Object remembered = composer.L();
                // Recreate the cached draw block only when the color changed or nothing is cached yet.
                if (colorChanged || remembered == f1.o_2.a) {
                    remembered = new f1.DrawBlocks(1, color);
                    composer.h0(remembered);
                }
                // The result is built from base combined with a draw modifier made from the
                // remembered block, not from a fresh one.
                t1.r_2 result = base.y0(x1.DrawModifiers.d(modifier, (e8.c_2) remembered));
                composer.p(false);
                return result;
            }
            case 2: {
                // Never retry on exceptions.
                return Boolean.FALSE;
            }
            case 3: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 0x11 of changed equal 16: changed 16
                // or 48 gives false, while 0, 1 or 17 gives true; when O returns false the branch
                // only calls R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.emptyCart, composer);
                    e3.o0_2 style = d1_2.b(composer).g;
                    // Empty-cart text uses style g, small padding and TextAlign(3), leaving color
                    // at its default 0L.
                    f6_2.b(text, z.b_2.v(modifier, theme.Dimens.current(composer).small), 0L, 0L, null, null, 0L, new p3.TextAlign(3), 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 130044);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.removeAdded, composer);
                    e3.o0_2 style = d1_2.b(composer).g;
                    // Color m from d1_2.a replaces the default 0L that case 3 passes; the final
                    // mask differs accordingly, 130040 instead of 130044.
                    long color = d1_2.a(composer).m;
                    f6_2.b(text, z.b_2.v(modifier, theme.Dimens.current(composer).small), color, 0L, null, null, 0L, new p3.TextAlign(3), 0L,
                            0, false, 0, 0, style, composer, 0, 0, 130040);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Retry on server errors (5xx).
                int status = ((m6.HttpResponse) obj3).d().e;
                // For example 500 and 599 return true, while 404, 499 and 600 return false.
                return 500 <= status && status < 600;
            }
            case 6: {
                // Returns false when the unwrapped cause is an r6.r0_2, a ConnectTimeoutException
                // or a SocketTimeoutException, or when the original cause, not the unwrapped one,
                // is a CancellationException; every other throwable returns true.
                Throwable cause = (Throwable) obj3;
                ma.Logger holder = r6.q0_2.a_3;
                Throwable unwrapped = x6.ExceptionUtils.a(cause);
                return !(unwrapped instanceof r6.r0_2) && !(unwrapped instanceof q6.ConnectTimeoutException)
                        && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
            }
            case 7: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Label with every optional argument at its default; cases 8 and 16 are
                    // identical, and cases 15, 20, 21 and 22 differ from this one only in the
                    // string resource.
                    f6_2.b(z2.e_2.f(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f6_2.b(z2.e_2.f(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Font size comes from n8.t_2.E(12); cases 9, 14 and default are identical
                    // line for line, so a change to one label must be made in all three.
                    String text = z2.e_2.f(R.string.back, composer);
                    long fontSize = n8.t_2.E(12);
                    f6_2.b(text, z.b_2.v(modifier, 0), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 262124);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.delete, composer);
                    // Style h is read from the Typography composition local rather than from
                    // d1_2.b; case 11 matches this branch except for the string.
                    e3.o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.rename, composer);
                    e3.o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 12 and 13 share style h from d1_2.b and small padding; only the string
                    // resource differs.
                    String text = z2.e_2.f(R.string.create_list, composer);
                    e3.o0_2 style = d1_2.b(composer).h;
                    f6_2.b(text, z.b_2.v(modifier, theme.Dimens.current(composer).small), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.back, composer);
                    e3.o0_2 style = d1_2.b(composer).h;
                    f6_2.b(text, z.b_2.v(modifier, theme.Dimens.current(composer).small), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.back, composer);
                    long fontSize = n8.t_2.E(12);
                    f6_2.b(text, z.b_2.v(modifier, 0), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 262124);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f6_2.b(z2.e_2.f(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f6_2.b(z2.e_2.f(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only call is z.b_2.f with modifier given the theme's small dimension through
                    // z.s1_2.b; no text is passed.
                    z.b_2.f(composer, z.s1_2.b(modifier, theme.Dimens.current(composer).small));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                u.c_2 scope = (u.c_2) obj;
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                // When bits 6 of changed are clear, f(scope) fills them with 4 if true or 2 if
                // false; for example changed 0 with f false becomes 2, and 2 & 0x13 is 2, not 18,
                // so the check below gets true, while changed 18 keeps its bits and gives false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    z.BoxKt.a(r.n_2.e(z.s1_2.b(z.b_2.x(modifier, 0.0F, u.TextFieldSizes.l, 1).y0(z.s1_2.a), u.TextFieldSizes.k), scope.c,
                            a2.e0_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Policy comes from z.q_2.a with z.g_2.c, t1.c_2.r and 54, and compositeKey is
                    // the hash of composer.T; both are captured before a0 is called.
                    z.r_2 columnPolicy = z.q_2.a(z.g_2.c, t1.c_2.r, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    f1.o1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, modifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.a0();
                    // composer.S chooses between k(nodeFactory) and k0(); the a0 call above and
                    // p(true) at the end of the branch come as a pair around all the children.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Policy, locals, compositeKey and the materialized modifier are applied in
                    // this order, all before the first text is emitted.
                    f1.u_2.C(t2.g_2.f, composer, columnPolicy);
                    f1.u_2.C(t2.g_2.e, composer, locals);
                    f1.u_2.u(composer, compositeKey, t2.g_2.g);
                    f1.u_2.y(composer, t2.g_2.h);
                    f1.u_2.C(t2.g_2.d, composer, materialized);
                    String title = z2.e_2.f(R.string.sortCategories, composer);
                    e3.o0_2 titleStyle = d1_2.b(composer).d;
                    // Title and instructions both use TextAlign(3); the instructions get medium
                    // spacing through z.b_2.x, and spacers of extraSmall and medium follow the
                    // title and the instructions.
                    f6_2.b(title, modifier, 0L, 0L, null, null, 0L, new p3.TextAlign(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 130044);
                    z.b_2.f(composer, z.s1_2.b(modifier, theme.Dimens.current(composer).extraSmall));
                    String instructions = z2.e_2.f(R.string.sortCategoriesInstructions, composer);
                    e3.o0_2 instructionsStyle = d1_2.b(composer).h;
                    f6_2.b(instructions, z.b_2.x(modifier, theme.Dimens.current(composer).medium, 0.0F, 2), 0L, 0L, null, null, 0L,
                            new p3.TextAlign(3), 0L, 0, false, 0, 0, instructionsStyle, composer, 0, 0, 130044);
                    z.b_2.f(composer, z.s1_2.b(modifier, theme.Dimens.current(composer).medium));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f6_2.b(z2.e_2.f(R.string.serverAddress, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f6_2.b(z2.e_2.f(R.string.cartID, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f6_2.b(z2.e_2.f(R.string.cartPasswd, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f1.t_2 composer = (f1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = z2.e_2.f(R.string.back, composer);
                    long fontSize = n8.t_2.E(12);
                    f6_2.b(text, z.b_2.v(modifier, 0), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 262124);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
