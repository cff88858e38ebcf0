/*
 * Draws one category card's contents for CartScreens.expandableCategoryCard, which supplies the
 * expanded flag, name, rotation animation, items and item content. d sets up a column node and
 * then a row node inside it, giving each node its own measure policy, locals, key and modifier
 * through the same u_2 calls. The title and arrow go in the row, and the animated item list
 * follows in the column. The arrow vector is stored in the static o0.e_2.b, so every card uses the
 * same instance once it is built.
 */
package app.cart.ui2;

import a2.s0_2;
import a2.w_2;

import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.t2_2;

import d0.CategoryItemsContent;

import e3.o0_2;

import f1.o1_2;
import f1.t_2;
import f1.u_2;
import f1.z2_2;

import f8.k_2;

import g2.PathFillType;
import g2.RelativeLineTo;

import java.util.ArrayList;
import java.util.List;

import me.tellalor.cartManager.R;

import o.AnimatedVisibilityKt;
import o.ChangeSize;
import o.EnterExitTransitionKt;
import o.EnterTransition;
import o.ExitTransition;

import p.TransitionAnimationState;

import q3.IntSize;

import q7.y_2;

import t1.Alignment;
import t1.o_2;
import t1.r_2;

import theme.Dimens;

import z.LayoutWeightElement;
import z.RowKt;
import z.q_2;
import z.s1_2;
import z.ColumnScopeInstance;
import z.z_2;

/**
 * Card body: a title row with a rotating arrow, then the items list, with expanded passed to AnimatedVisibilityKt
 * together with the enter and exit transitions.
 */
public final class ProductCategoryCard implements e8.f_2 {
    public final boolean expanded;
    public final String title;
    /**
     * Read as a Number on each run of d; its float value turns the arrow, and
     * expandableCategoryCard animates it between 0 and 180.
     */
    public final z2_2 rotation;
    public final List items;
    public final n1.e_2 itemContent;

    public ProductCategoryCard(boolean expanded, String title, TransitionAnimationState rotation, List items, n1.e_2 itemContent) {
        this.expanded = expanded;
        this.title = title;
        this.rotation = rotation;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.e(scope, "$this$Card");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // = 16 or 48; then only composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z_2 fillMaxWidth = s1_2.a;
            float zero = 0;
            r_2 columnModifier = z.b_2.w(fillMaxWidth, Dimens.current(composer).itemPadding, zero);
            z.r_2 columnPolicy = q_2.a(z.g_2.g(zero), t1.c_2.q, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            t2.h_2.d.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            u_2.C(setMeasurePolicy, composer, columnPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            u_2.C(setLocals, composer, columnLocals);
            Integer boxedColumnKey = columnKey;
            t2.e_2 setCompositeKey = t2.g_2.g;
            u_2.u(composer, boxedColumnKey, setCompositeKey);
            t2.d_2 updateModifier = t2.g_2.h;
            u_2.y(composer, updateModifier);
            t2.e_2 setModifier = t2.g_2.d;
            u_2.C(setModifier, composer, columnMaterialized);
            t1.AlignmentVertical centerVertically = t1.c_2.o;
            float rowPadding = Dimens.current(composer).itemPadding;
            o_2 baseModifier = o_2.e;
            r_2 rowModifier = z.b_2.x(baseModifier, 0.0F, rowPadding, 1);
            // The row reuses nodeFactory and the setter objects taken for the column, with its own
            // policy from RowKt.a and centerVertically.
            z.RowMeasurePolicy rowPolicy = RowKt.a(z.g_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.C(setMeasurePolicy, composer, rowPolicy);
            u_2.C(setLocals, composer, rowLocals);
            u_2.u(composer, rowKey, setCompositeKey);
            u_2.y(composer, updateModifier);
            u_2.C(setModifier, composer, rowMaterialized);
            o0_2 titleStyle = d1_2.b(composer).h;
            i3.FontWeight fontWeight = i3.FontWeight.i;
            // The weight is the constant 1.0, so a0.InlineClassHelper.a is never called here.
            if (!(1.0F > 0.0)) {
                a0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f6_2.b(title, weight, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131004);
            // The arrow icon is built once and cached
            g2.f_2 arrowIcon = o0.e_2.b;
            // The arrow is built when o0.e_2.b is null and then stored there, so later runs skip
            // the builder.
            if (arrowIcon == null) {
                g2.e_2 builder = new g2.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                s0_2 fill = new s0_2(w_2.b);
                ArrayList path = new ArrayList<>(32);
                // From (7,10) the relative lines reach (12,15) and then (17,10), and Close returns
                // to the start, giving a triangle with its base at y 10 and its apex at y 15
                // inside the 24 by 24 viewport.
                path.add(new g2.MoveTo(7.0F, 10.0F));
                path.add(new RelativeLineTo(5.0F, 5.0F));
                path.add(new RelativeLineTo(5.0F, -5.0F));
                path.add(g2.Close.c);
                g2.e_2.a(builder, path, fill);
                arrowIcon = builder.b();
                o0.e_2.b = arrowIcon;
            }
            t2_2.b(arrowIcon, z2.e_2.f(R.string.expandCategory, composer),
                    x1.DrawModifiers.g(baseModifier, ((Number) rotation.getValue()).floatValue()), 0L, composer, 0, 8);
            composer.p(true);
            EnterTransition enterTransition = EnterExitTransitionKt.a();
            long one = 1;
            // one & 0xffffffffL | one << 32 packs 1 into both the upper and the lower 32 bits of
            // the IntSize value.
            p.SpringSpec spring = p.e_2.n(0.0F, 400.0F, new IntSize(one & 0xffffffffL | one << 32), 1);
            t1.AlignmentVertical alignment = t1.c_2.p;
            // alignment.equals(alignment) is always true, so shrinkTowards is t1.c_2.l, unless
            // t1.c_2.p equals t1.c_2.n, in which case it is t1.c_2.f.
            Alignment shrinkTowards = alignment.equals(t1.c_2.n) ? t1.c_2.f
                    : alignment.equals(alignment) ? t1.c_2.l : t1.c_2.i;
            o.w_2 targetSize = new o.w_2(1, 8);
            ExitTransition exitTransition = new ExitTransition(
                    new o.TransitionData(null, new ChangeSize(shrinkTowards, targetSize, spring), null, null, 123));
            // CategoryItemsContent is built with variant 3, items and itemContent, and is handed
            // to AnimatedVisibilityKt as the content.
            n1.e_2 content = n1.k_2.c(-1892237832, new CategoryItemsContent(3, items, itemContent), composer);
            AnimatedVisibilityKt.b(expanded, null, enterTransition, exitTransition, null, content, composer, 1600518);
            composer.p(true);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
