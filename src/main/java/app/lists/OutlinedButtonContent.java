/*
 * Builds the content of an outlined button from a variant fixed at construction. The variant
 * selects one of eleven bodies: remove, add or add-to-cart icons, a share icon followed by a
 * label, or a text label read from a string resource. Each body passes bit 0 of changed, and
 * whether changed masked with 17 differs from 16, to composer.O, and calls composer.R() when it
 * returns false. Icons are built from path data only when their static cache field in another
 * class is null, then stored there for reuse. The captured color is passed to every icon and text
 * call.
 */
package app.lists;

import a2.s0_2;
import a2.w_2;

import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.Typography;
import app.cart.ui.TypographyKt;
import app.cart.ui.t2_2;

import e3.o0_2;

import e8.Function3;

import f1.t_2;

import g2.RelativeVerticalTo;
import g2.VerticalTo;
import g2.PathFillType;
import g2.RelativeHorizontalTo;

import java.util.ArrayList;

import me.tellalor.cartManager.R;

import kotlin.Unit;

import r7.x_2;

import z.p1_2;
import z.s1_2;

public final class OutlinedButtonContent implements Function3 {
    /**
     * 0 remove icon, 1 add icon, 2 add-to-cart icon, 6 share icon with label, 3 to 5 and 7 to 9
     * text labels; every other value, negatives included, falls to the default newCart label.
     */
    public final int variant;
    /**
     * One color for the whole content: each icon and text call in invoke receives this value.
     */
    public final long color;

    public OutlinedButtonContent(int i, long j) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base modifier that every case extends, either with a fixed or themed size, or through
        // z.b_2.v(modifier, 0) for labels.
        t1.o_2 modifier = t1.o_2.e;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                // Unboxing the third argument throws if it is null or not an Integer.
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                // Worked values: changed 16 passes (0, false), changed 17 passes (1, true),
                // changed 0 passes (0, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g2.f_2 icon = o0.e_2.d;
                    // Built only when the static field o0.e_2.d is still null; the result is
                    // written back there, so later calls reuse it.
                    if (icon == null) {
                        // Named Outlined.Remove with four 24f size arguments; the path coordinates
                        // below lie inside that 24 by 24 box.
                        g2.e_2 builder = new g2.e_2("Outlined.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        s0_2 fill = new s0_2(w_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // Traces a 14 by 2 bar: from (19,13) left to x 5, up 2 to y 11, right 14
                        // back to x 19, down 2 to y 13, then closes.
                        nodes.add(new g2.MoveTo(19f, 13f));
                        nodes.add(new g2.HorizontalTo(5f));
                        nodes.add(new RelativeVerticalTo(-2f));
                        nodes.add(new RelativeHorizontalTo(14f));
                        nodes.add(new RelativeVerticalTo(2f));
                        nodes.add(g2.Close.c);
                        // The node list and the fill are handed to the builder first; builder.b()
                        // then produces the icon that gets cached.
                        g2.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        o0.e_2.d = icon;
                    }
                    // Icon drawn with the localized subtract description, the base modifier sized
                    // 24 through s1_2.e, the captured color and flags 384.
                    t2_2.b(icon, z2.e_2.f(R.string.subtract, composer), s1_2.e(modifier, 24), this.color, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same caching pattern as case 0, using the separate static field o0.e_2.c.
                    g2.f_2 icon = o0.e_2.c;
                    if (icon == null) {
                        g2.e_2 builder = new g2.e_2("Outlined.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        s0_2 fill = new s0_2(w_2.b);
                        // Unlike case 0, the nodes are collected by a PathBuilder; its list path.a
                        // is what the builder finally receives.
                        g2.PathBuilder path = new g2.PathBuilder(0);
                        path.k(19f, 13f);
                        path.h(-6f);
                        path.o(6f);
                        path.h(-2f);
                        path.o(-6f);
                        path.g(5f);
                        path.o(-2f);
                        path.h(6f);
                        // This VerticalTo node is appended straight to path.a, the list the
                        // builder calls write to, so it sits in order between the calls before and
                        // after it.
                        VerticalTo node = new VerticalTo(5f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.h(2f);
                        path.o(6f);
                        path.h(6f);
                        path.o(2f);
                        path.d();
                        g2.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        o0.e_2.c = icon;
                    }
                    // Same size, color and flags as the remove icon, with the add description.
                    t2_2.b(icon, z2.e_2.f(R.string.add, composer), s1_2.e(modifier, 24), this.color, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cached in the static field x_2.b instead of the o0.e_2 fields used by cases
                    // 0 and 1.
                    g2.f_2 icon = x_2.b;
                    if (icon == null) {
                        g2.e_2 builder = new g2.e_2("Outlined.AddShoppingCart", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        s0_2 fill = new s0_2(w_2.b);
                        g2.PathBuilder path = new g2.PathBuilder(0);
                        // The path data forms four sections, each ended by a call to path.d()
                        // before the next starts.
                        path.k(11f, 9f);
                        path.h(2f);
                        path.i(13f, 6f);
                        path.h(3f);
                        path.i(16f, 4f);
                        path.h(-3f);
                        path.i(13f, 1f);
                        path.h(-2f);
                        path.o(3f);
                        path.i(8f, 4f);
                        path.o(2f);
                        path.h(3f);
                        path.o(3f);
                        path.d();
                        path.k(7f, 18f);
                        path.f(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                        path.l(5.9f, 22f, 7f, 22f);
                        path.m(2f, -0.9f, 2f, -2f);
                        path.m(-0.9f, -2f, -2f, -2f);
                        path.d();
                        path.k(17f, 18f);
                        path.f(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                        path.m(0.89f, 2f, 1.99f, 2f);
                        path.m(2f, -0.9f, 2f, -2f);
                        path.m(-0.9f, -2f, -2f, -2f);
                        path.d();
                        path.k(8.1f, 13f);
                        path.h(7.45f);
                        path.f(0.75f, 0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        path.j(3.86f, -7.01f);
                        path.i(19.42f, 4f);
                        path.j(-3.87f, 7f);
                        path.i(8.53f, 11f);
                        path.i(4.27f, 2f);
                        path.i(1f, 2f);
                        path.o(2f);
                        path.h(2f);
                        path.j(3.6f, 7.59f);
                        path.j(-1.35f, 2.44f);
                        path.e(4.52f, 15.37f, 5.48f, 17f, 7f, 17f);
                        path.h(12f);
                        path.o(-2f);
                        path.i(7f, 15f);
                        path.j(1.1f, -2f);
                        path.d();
                        // All sections from path.a go into the builder as one path with the same
                        // fill.
                        g2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        x_2.b = icon;
                    }
                    // Sized 40, larger than the 24 used by the remove and add icons, with the
                    // markAdded description.
                    t2_2.b(icon, z2.e_2.f(R.string.markAdded, composer), s1_2.e(modifier, 40), this.color, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String text = z2.e_2.f(R.string.saveAndBack, composer);
                    // Cases 3, 4, 5, 7, 8, 9 and the default take their text style from field h of
                    // composer.j(TypographyKt.a). Case 6 uses d1_2.b(composer) instead.
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    // No modifier here and 0 as the first flag, while cases 4, 5, 7, 8, 9 and
                    // default pass z.b_2.v(modifier, 0) with 48; the last argument is 131066 here
                    // and 131064 there.
                    f6_2.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // From this case on, the label layout is the same in cases 4, 5, 7, 8, 9 and
                    // default; only the string resource changes.
                    String text = z2.e_2.f(R.string.resetCategoriesOrder, composer);
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Shows the save string, not the saveAndBack string of case 3.
                    String text = z2.e_2.f(R.string.save, composer);
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cached in n8.t_2.f, following the same build-once rule as the other icons.
                    g2.f_2 icon = n8.t_2.f;
                    if (icon == null) {
                        g2.e_2 builder = new g2.e_2("Outlined.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        s0_2 fill = new s0_2(w_2.b);
                        g2.PathBuilder path = new g2.PathBuilder(0);
                        // Four sections, each ended by path.d(); the last three are small closed
                        // shapes around (18,4), (6,13) and (18,20.02).
                        path.k(18f, 16.08f);
                        path.f(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.i(8.91f, 12.7f);
                        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.j(7.05f, -4.11f);
                        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.f(1.66f, 0f, 3f, -1.34f, 3f, -3f);
                        path.m(-1.34f, -3f, -3f, -3f);
                        path.m(-3f, 1.34f, -3f, 3f);
                        path.f(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.i(8.04f, 9.81f);
                        path.e(7.5f, 9.31f, 6.79f, 9f, 6f, 9f);
                        path.f(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                        path.m(1.34f, 3f, 3f, 3f);
                        path.f(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.j(7.12f, 4.16f);
                        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.f(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.m(2.92f, -1.31f, 2.92f, -2.92f);
                        path.f(0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.d();
                        path.k(18f, 4f);
                        path.f(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path.m(-0.45f, 1f, -1f, 1f);
                        path.m(-1f, -0.45f, -1f, -1f);
                        path.m(0.45f, -1f, 1f, -1f);
                        path.d();
                        path.k(6f, 13f);
                        path.f(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        path.m(0.45f, -1f, 1f, -1f);
                        path.m(1f, 0.45f, 1f, 1f);
                        path.m(-0.45f, 1f, -1f, 1f);
                        path.d();
                        path.k(18f, 20.02f);
                        path.f(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        path.m(0.45f, -1f, 1f, -1f);
                        path.m(1f, 0.45f, 1f, 1f);
                        path.m(-0.45f, 1f, -1f, 1f);
                        path.d();
                        g2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        n8.t_2.f = icon;
                    }
                    // The same share string is read twice, once as the icon description and once
                    // as the visible label.
                    String description = z2.e_2.f(R.string.share, composer);
                    // The icon size and the spacer width both come from theme.Dimens.current(composer), fields
                    // large and medium. This is unlike the fixed 24 and 40 sizes of the other icons.
                    t1.Modifier iconModifier = s1_2.e(modifier, theme.Dimens.current(composer).large);
                    long color = this.color;
                    // Flags are 0 here, not the 384 passed by the other icon calls.
                    t2_2.b(icon, description, iconModifier, color, composer, 0, 0);
                    // Placed between the icon and the label, so these three statements fix the
                    // order icon, gap, text.
                    z.b_2.f(composer, s1_2.i(theme.Dimens.current(composer).medium));
                    String text = z2.e_2.f(R.string.share, composer);
                    o0_2 style = d1_2.b(composer).h;
                    // Uses the local copy of the captured color, so icon and label match.
                    f6_2.b(text, z.b_2.v(modifier, 0), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Label from R.string.sortCategories.
                    String text = z2.e_2.f(R.string.sortCategories, composer);
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Label from R.string.help.
                    String text = z2.e_2.f(R.string.help, composer);
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Label from R.string.resetSettings.
                    String text = z2.e_2.f(R.string.resetSettings, composer);
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by every variant outside 0 to 9 and shows the newCart label with the shared
            // label layout.
            default: {
                p1_2 scope = (p1_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String text = z2.e_2.f(R.string.newCart, composer);
                    o0_2 style = ((Typography) composer.j(TypographyKt.a)).h;
                    f6_2.b(text, z.b_2.v(modifier, 0), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
