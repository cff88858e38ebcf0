/*
 * Lays out one row using RowKt's measure policy: a text label given layout weight 1.0, then a drag
 * handle button. The label text comes from ProductUtils.findLabel(labelRes). The handle's modifier
 * wraps a ComposedModifierFactory built from itemScope with the qa drag detector and its default
 * start and stop callbacks. The handle's icon is SettingsScreenKt.dragHandleIcon.
 */
package app.settings;

import app.cart2.ProductUtils;
import app.ui.theme.Dimens;
import e8.Function0;
import e8.Function2;
import q7.Unit;

import app.cart.ui.f6_2;
import app.cart.ui.j3_2;
import app.cart.ui.z2_2;

import z.LayoutWeightElement;
import z.RowKt;
import z.RowMeasurePolicy;
import z.s1_2;
import z.w0;

// Row with the category label and a drag handle button.
public final class TitleText implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 $composer = (f1.t_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // ($changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // $changed 2 gives false, while 0, 1 or 3 give true. When it is false, only R runs.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            t1.AlignmentVertical verticalAlignment = t1.c_2.o;
            z.z_2 fillMaxWidth = s1_2.a;
            RowMeasurePolicy rowPolicy = RowKt.a(z.g_2.a, verticalAlignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            f1.o1_2 localMap = $composer.l();
            t1.r_2 rowModifier = t1.a_2.c($composer, fillMaxWidth);
            t2.h_2.d.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            f1.u_2.C(t2.g_2.f, $composer, rowPolicy);
            f1.u_2.C(t2.g_2.e, $composer, localMap);
            f1.u_2.u($composer, compositeKey, t2.g_2.g);
            f1.u_2.y($composer, t2.g_2.h);
            f1.u_2.C(t2.g_2.d, $composer, rowModifier);
            String label = ProductUtils.findLabel(labelRes);
            float padding = Dimens.current($composer).small;
            t1.o_2 base = t1.o_2.e;
            // Padding uses the current Dimens small value, passed to z.b_2.x with 0.0f and 2.
            // LayoutWeightElement(1.0f, true) is then passed to this padded modifier's y0, so the
            // label is the only weighted child in the row.
            t1.r_2 labelPadding = z.b_2.x(base, padding, 0.0f, 2);
            if (!(1.0f > 0.0)) {
                a0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            f6_2.b(label, labelPadding.y0(new LayoutWeightElement(1.0f, true)), 0L, 0L, null, null, 0L, new p3.TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261116);
            qa.DefaultOnDragStarted link = qa.DefaultOnDragStarted.g;
            qa.DefaultOnDragStopped info = qa.DefaultOnDragStopped.g;
            // The handle's modifier is built from the item scope passed in, which ties
            // the handle to this row.
            o.ComposedModifierFactory dragHandle = new o.ComposedModifierFactory(itemScope, qa.DragGestureDetector.a, link, info, 1);
            // The chain starts from base with dragHandle, then applies z.b_2.D with w0.Min, then
            // passes j3_2.e to y0.
            t1.r_2 handleModifier =
                    z.b_2.D(t1.a_2.a(base, dragHandle), w0.Min).y0(
                            j3_2.e);

            r2.AlignmentLine ignored = z2_2.a;
            // NoOpAction is stored only when the slot equals f1.o_2.a. It is a singleton with
            // nothing captured, so it never needs rebuilding.
            Object onClick = $composer.L();
            if (onClick == f1.o_2.a) {
                onClick = NoOpAction.INSTANCE;
                $composer.h0(onClick);
            }
            b1.x_2.f((Function0) onClick, handleModifier, false, null, null, SettingsScreenKt.dragHandleIcon, $composer, 1572870, 60);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
    public final qa.ReorderableCollectionItemScope itemScope;
    public final int labelRes;

    public TitleText(int labelRes, qa.ReorderableCollectionItemScope itemScope) {
        this.labelRes = labelRes;
        this.itemScope = itemScope;
    }
}
