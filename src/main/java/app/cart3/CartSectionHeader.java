/*
 * Draws one list item: the label ProductUtils.findLabel returns for count, indented by medium
 * spacing, using theme text style g and TextAlign(3).
 */
package app.cart3;

import app.cart2.ProductUtils;

import app.cart.ui.d1_2;
import app.cart.ui.f6_2;

import e3.o0_2;

import f1.t_2;

import f8.k_2;

import q7.y_2;

import t1.o_2;
import t1.r_2;

import theme.Spacing;

import z.s1_2;

public final class CartSectionHeader implements e8.f_2 {
    /**
     * CartLazyList passes the group id here, and it is used only as the argument to findLabel.
     */
    public final int count;

    public CartSectionHeader(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object spanned, Object composer, Object changedArg) {
        b0.LazyItemScope spannedItem = (b0.LazyItemScope) spanned;
        t_2 composerImpl = (t_2) composer;
        int changed = (Integer) changedArg;
        k_2.e(spannedItem, "$this$item");
        // This is the same gate as the other items: when O returns false, R() runs instead of
        // drawing.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            String dropdownLabel = ProductUtils.findLabel(count);
            float padding = Spacing.current(composerImpl).medium;
            r_2 indentedModifier = z.b_2.v(o_2.e, padding).y0(s1_2.a);
            o0_2 headerStyle = d1_2.b(composerImpl).g;
            f6_2.b(dropdownLabel, indentedModifier, 0L, 0L, null, null, 0L, new p3.TextAlign(3), 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0, 130044);
        } else {
            composerImpl.R();
        }

        return y_2.a;
    }
}
