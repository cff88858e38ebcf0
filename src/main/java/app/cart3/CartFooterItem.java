/*
 * Draws a list item holding a column with a total line, and under it a row of two buttons. Each
 * button opens its own confirmation dialog by setting a Boolean state. Confirming a dialog goes
 * through CartClickAction, which hides that dialog and then calls onClearAll: with false for the
 * clear-all dialog and with true for the clear-added dialog. The dialog flags and their handlers
 * are kept in composer slots, so they keep their values across passes.
 */
package app.cart3;

import a2.e0_2;
import a2.Shape;
import a2.w_2;

import app.cart2.ProductUtils;

import app.ui.layout.FlagStateSetter;

import app.cart.ui.ButtonDefaults;
import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.n0_2;

import dialog.ConfirmDialog;

import e1.FilledButtonTokens;

import e3.o0_2;

import f1.a1_2;
import f1.o1_2;
import f1.t_2;
import f1.u_2;

import f8.k_2;

import me.tellalor.cartManager.R;

import q7.y_2;

import r7.x_2;

import t1.o_2;

import theme.Spacing;

import z.PaddingValuesImpl;
import z.p1_2;
import z.q_2;
import z.r_2;
import z.s1_2;
import z.w0;
import z.z_2;

public final class CartFooterItem implements e8.f_2 {
    /**
     * This amount is shown in the total line after ProductUtils.formatDecimal has formatted it.
     */
    public final double total;
    /**
     * Both dialogs report to this one callback, and the Boolean it receives tells which one was
     * confirmed.
     */
    public final e8.c_2 onClearAll;

    public CartFooterItem(double total, e8.c_2 onClearAll) {
        this.total = total;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object d(Object spanned, Object composer, Object changedArg) {
        b0.LazyItemScope spannedItem = (b0.LazyItemScope) spanned;
        t_2 composerImpl = (t_2) composer;
        int changed = (Integer) changedArg;
        k_2.e(spannedItem, "$this$item");
        // The body runs only when O accepts the low bit of changed and the test (changed & 0x11)
        // != 16. For changed = 16 that test is false. When O returns false, the else branch calls
        // R() instead.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // Column holding the total and the clear buttons
            t1.AlignmentHorizontal totalAlignment = t1.c_2.r;
            r_2 columnPolicy = q_2.a(z.g_2.c, totalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            o_2 baseModifier = o_2.e;
            t1.r_2 columnModifier = t1.a_2.c(composerImpl, baseModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            // a0() opens the column. When S is set, k(nodeFactory) is called, and otherwise k0();
            // the row below repeats the same pattern.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            // The setters are applied in a fixed order: measure policy, locals, key hash,
            // onNodeCreated, then modifier. The row at 209–213 uses the same order.
            u_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            u_2.C(setLocals, composerImpl, columnLocals);
            Integer columnHash = columnKeyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            u_2.u(composerImpl, columnHash, setKeyHash);
            t2.d_2 onNodeCreated = t2.g_2.h;
            u_2.y(composerImpl, onNodeCreated);
            t2.e_2 setModifier = t2.g_2.d;
            u_2.C(setModifier, composerImpl, columnModifier);
            z.b_2.f(composerImpl, s1_2.b(baseModifier, Spacing.current(composerImpl).large));
            // The text is joined by b1.f_2.l from "Total: ", the formatted total and a euro sign.
            String totalText = b1.f_2.l("Total: ", ProductUtils.formatDecimal(total), "\u20ac");
            o0_2 totalStyle = d1_2.b(composerImpl).b;
            f6_2.b(totalText, z.b_2.v(baseModifier, Spacing.current(composerImpl).extraLarge), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composerImpl, 0, 0,
                    131068);
            // Row with the two clear buttons
            t1.r_2 rowModifier = z.b_2.o(baseModifier, w0.Min).y0(s1_2.a);
            z.RowMeasurePolicy rowPolicy = z.RowKt.a(z.g_2.g, t1.c_2.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            t1.r_2 rowMaterialized = t1.a_2.c(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            u_2.C(setMeasurePolicy, composerImpl, rowPolicy);
            u_2.C(setLocals, composerImpl, rowLocals);
            u_2.u(composerImpl, rowKeyHash, setKeyHash);
            u_2.y(composerImpl, onNodeCreated);
            u_2.C(setModifier, composerImpl, rowMaterialized);
            // The flag is created as u_2.w(false) only when the slot holds the empty sentinel. It
            // therefore starts false and keeps its current value on later passes.
            Object clearAllState = composerImpl.L();
            f1.h_2 empty = f1.o_2.a;
            if (clearAllState == empty) {
                clearAllState = u_2.w(Boolean.FALSE);
                composerImpl.h0(clearAllState);
            }
            a1_2 showClearAllDialog = (a1_2) clearAllState;
            Object clearAllDismiss = composerImpl.L();
            if (clearAllDismiss == empty) {
                // The dismiss handler depends only on the flag, so it is created once and stored
                // just like the flag.
                clearAllDismiss = new FlagStateSetter(showClearAllDialog, 11);
                composerImpl.h0(clearAllDismiss);
            }
            e8.a_2 onDismissClearAll = (e8.a_2) clearAllDismiss;
            e8.c_2 onClearAll = this.onClearAll;
            boolean clearAllChanged = composerImpl.f(onClearAll);
            Object clearAllConfirm = composerImpl.L();
            // The confirm handler captures onClearAll, so it is rebuilt when f reports that the
            // callback changed. In mode 0 it sets the flag to false and passes Boolean.FALSE.
            if (clearAllChanged || clearAllConfirm == empty) {
                clearAllConfirm = new CartClickAction(showClearAllDialog, onClearAll, 0);
                composerImpl.h0(clearAllConfirm);
            }
            // The dialog receives its visibility flag, the dismiss handler, the confirm handler
            // and two string resources for the title and description.
            ConfirmDialog.confirmDialog(showClearAllDialog, onDismissClearAll, (e8.a_2) clearAllConfirm, z2.e_2.f(R.string.confirm_clearALl, composerImpl),
                    z2.e_2.f(R.string.confirm_clearALl_desc, composerImpl), x_2.z(), composerImpl, 54);
            float noPadding = 0;
            PaddingValuesImpl clearAllPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
            t1.r_2 paddedModifier = z.b_2.v(baseModifier, Spacing.current(composerImpl).medium);
            z_2 fillHeight = s1_2.b;
            // Both buttons are built with p1_2.a(..., 1.0F) over medium padding and s1_2.b, so the
            // two sizes are derived the same way.
            t1.r_2 clearAllModifier = p1_2.a(paddedModifier.y0(fillHeight), 1.0F);
            Object clearAllClick = composerImpl.L();
            if (clearAllClick == empty) {
                // The click handler is bound to showClearAllDialog and created only once.
                clearAllClick = new FlagStateSetter(showClearAllDialog, 12);
                composerImpl.h0(clearAllClick);
            }
            e8.a_2 onClearAllClick = (e8.a_2) clearAllClick;
            Shape buttonShape = e0_2.b;
            // This button passes null for its colors, while the clear-added button at 296 passes
            // an explicit buttonColors.
            b1.x_2.i(onClearAllClick, clearAllModifier, false, buttonShape, null, null, clearAllPadding, CartView.clearAllButtonContent, composerImpl, 817892358, 372);
            Object clearAddedState = composerImpl.L();
            if (clearAddedState == empty) {
                clearAddedState = u_2.w(Boolean.FALSE);
                composerImpl.h0(clearAddedState);
            }
            a1_2 showClearAddedDialog = (a1_2) clearAddedState;
            Object clearAddedDismiss = composerImpl.L();
            if (clearAddedDismiss == empty) {
                clearAddedDismiss = new FlagStateSetter(showClearAddedDialog, 13);
                composerImpl.h0(clearAddedDismiss);
            }
            e8.a_2 onDismissClearAdded = (e8.a_2) clearAddedDismiss;
            // This checks the same onClearAll as above, because both confirm handlers capture that
            // one callback.
            boolean clearAddedChanged = composerImpl.f(onClearAll);
            Object clearAddedConfirm = composerImpl.L();
            if (clearAddedChanged || clearAddedConfirm == empty) {
                // Mode 1 hides the clear-added dialog and then passes Boolean.TRUE to onClearAll.
                clearAddedConfirm = new CartClickAction(showClearAddedDialog, onClearAll, 1);
                composerImpl.h0(clearAddedConfirm);
            }
            ConfirmDialog.confirmDialog(showClearAddedDialog, onDismissClearAdded, (e8.a_2) clearAddedConfirm, z2.e_2.f(R.string.confirm_clearAdded, composerImpl),
                    z2.e_2.f(R.string.confirm_clearAdded_desc, composerImpl), x_2.z(), composerImpl, 54);
            PaddingValuesImpl clearAddedPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
            t1.r_2 clearAddedModifier = p1_2.a(z.b_2.v(baseModifier, Spacing.current(composerImpl).medium).y0(fillHeight), 1.0F);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            long containerColor = d1_2.a(composerImpl).l;
            long unspecified = w_2.h;
            // Button colors: unspecified values fall back to the theme defaults
            n0_2 colorScheme = (n0_2) composerImpl.j(app.cart.ui.o0_2.a);
            b1.ButtonColors defaultColors = colorScheme.W;
            // The theme's default colors are computed from FilledButtonTokens only while
            // colorScheme.W is null, and are then stored there for reuse. Each disabled color
            // blends a token (c or e) with its base color via w_2.b.
            if (defaultColors == null) {
                long defaultContainer = app.cart.ui.o0_2.d(colorScheme, FilledButtonTokens.a);
                long defaultContent = app.cart.ui.o0_2.d(colorScheme, FilledButtonTokens.f);
                long disabledContainerBase = app.cart.ui.o0_2.d(colorScheme, FilledButtonTokens.b);
                long disabledContainer = w_2.b(FilledButtonTokens.c, disabledContainerBase);
                long disabledContentBase = app.cart.ui.o0_2.d(colorScheme, FilledButtonTokens.d);
                long disabledContent = w_2.b(FilledButtonTokens.e, disabledContentBase);
                defaultColors = colorScheme.W = new b1.ButtonColors(defaultContainer, defaultContent, disabledContainer, disabledContent);
            }
            // Only the container color comes from theme color l; the other three use the
            // unspecified value w_2.h and so fall back to the defaults. For example, content is
            // w_2.h, the test is false, and defaultColors.b is used. If l itself equals w_2.h, the
            // default container is used as well.
            long container = containerColor == w_2.h ? defaultColors.a : containerColor;
            long content = unspecified != w_2.h ? unspecified : defaultColors.b;
            long disabledContainer = unspecified != w_2.h ? unspecified : defaultColors.c;
            long disabledContent = unspecified == w_2.h ? defaultColors.d : unspecified;
            b1.ButtonColors buttonColors = new b1.ButtonColors(container, content, disabledContainer, disabledContent);
            Object clearAddedClick = composerImpl.L();
            if (clearAddedClick == empty) {
                clearAddedClick = new FlagStateSetter(showClearAddedDialog, 14);
                composerImpl.h0(clearAddedClick);
            }
            b1.x_2.i((e8.a_2) clearAddedClick, clearAddedModifier, false, buttonShape, buttonColors, null, clearAddedPadding, CartView.clearAddedButtonContent, composerImpl, 817892358, 356);
            // There are two p(true) calls, one for each a0(): the first closes the row and the
            // second closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        return y_2.a;
    }
}
