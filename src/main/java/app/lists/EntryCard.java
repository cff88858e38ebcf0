/*
 * Draws the body of a product card inside a Card column. It places the product's options dialog
 * and image, then a column with either a quantity control or the unit price. Below those come the
 * name, with the price appended in a styled span when selected, a detail line, and an inner column
 * holding either a quantity control or an outlined button. The selected flag picks between the two
 * layouts. A null priceInstructions or unitPrice is shown as 0. The caller's click callbacks are
 * forwarded unchanged, while onValueChange is wrapped with enabled in a remembered
 * FlagToggleClick.
 */
package app.lists;

import a2.e0_2;

import a5.z_2;

import app.cart2.ProductUtils;

import app.theme.Dimens;

import app.cart.ui.FlagToggleClick;
import app.cart.ui.d1_2;
import app.cart.ui.f6_2;
import app.cart.ui.x_2;

import data.common.PriceInstructions;
import data.common.Product;

import e3.SpanStyle;
import e3.o0_2;

import f1.a1_2;
import f1.o1_2;
import f1.t_2;

import q7.y_2;

import r.u_2;

import z.PaddingValuesImpl;
import z.AlignElement;
import z.s1_2;
import z.ColumnScopeInstance;

/**
 * The constructor sets every field once. Only d reads them, and Compose calls d with the Card's
 * column scope, the composer and the changed-bit mask.
 */
public final class EntryCard implements e8.f_2 {
    public final long color;
    public final boolean enabled;
    public final Product entry;
    public final a1_2 expanded;
    public final int index;
    public final z_2 modifier;
    public final e8.a_2 onClick;
    public final e8.a_2 onLongClick;
    public final e8.c_2 onValueChange;
    public final u_2 shape;
    public final boolean selected;

    public EntryCard(Product entry, a1_2 expanded, z_2 modifier, int index, e8.a_2 onClick, e8.a_2 onLongClick,
            boolean selected, long color, u_2 shape, e8.c_2 onValueChange, boolean enabled) {
        this.entry = entry;
        this.expanded = expanded;
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.color = color;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        ColumnScopeInstance column = (ColumnScopeInstance) receiver;
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        f8.k_2.e(column, "$this$Card");
        // The bits in mask 6 record whether column changed. When the caller left them at 0, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in; for example, 0 becomes 4
        // for a new column.
        if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
        }
        // composer.O decides from bit 1 and this test whether the body runs. (changed & 19) != 18
        // is false only when bits 16 and 2 are set and bit 1 is clear.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            Product entry = this.entry;
            a1_2 expanded = this.expanded;
            z_2 modifier = this.modifier;
            int index = this.index;
            e8.a_2 onClick = this.onClick;
            e8.a_2 onLongClick = this.onLongClick;
            // This is composed outside every branch, so each card gets its options dialog whatever
            // selected is.
            ProductComposables.productOptionsDialog(entry, expanded, modifier, false, index, onClick, onLongClick, composer, 3120);
            PriceInstructions price = entry.priceInstructions;
            t1.AlignmentHorizontal alignment = t1.c_2.r;
            column.getClass();
            t1.r_2 aligned = new AlignElement(alignment);
            t1.r_2 base = t1.o_2.e;
            base.y0(aligned);
            z.z_2 fillMaxWidth = s1_2.a;
            ProductUtils.ProductImage(entry, (ui.ModifierChain) z.b_2.h(aligned.y0(fillMaxWidth), 1.0F), composer, 0);
            // padded applies the theme's small dimension to base and becomes the outer column's
            // modifier through t1.a_2.c.
            t1.r_2 padded = z.b_2.v(base, Dimens.current(composer).small);
            z.r_2 columnPolicy = z.q_2.a(z.g_2.e, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, padded);
            t2.h_2.d.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // Emits the outer column node. a0 starts the node; S is true while inserting, so a new
            // node is made from nodeFactory, and otherwise k0 reuses the existing one. The setters
            // that follow store the measure policy, composition locals, composite key, reuse hook
            // and modifier. The node stays open until its matching p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            f1.u_2.C(setPolicy, composer, columnPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.u_2.C(setLocals, composer, localMap);
            Integer boxedKey = compositeKey;
            t2.e_2 setKey = t2.g_2.g;
            f1.u_2.u(composer, boxedKey, setKey);
            t2.d_2 setReuse = t2.g_2.h;
            f1.u_2.y(composer, setReuse);
            t2.e_2 setModifier = t2.g_2.d;
            f1.u_2.C(setModifier, composer, columnModifier);
            boolean selected = this.selected;
            long color = this.color;
            u_2 shape = this.shape;
            // Each branch is wrapped in its own W/p(false) group with a distinct key, so both
            // layouts keep separate slot positions when selected flips.
            if (selected) {
                composer.W(-1085597657);
                ProductComposables.quantityControl(base, true, index, onClick, onLongClick, color, shape, entry, composer, 54);
                composer.p(false);
            } else {
                composer.W(-1085225843);
                Float unitPrice;
                float floatValue;
                // A missing priceInstructions or unitPrice yields 0.0F, so the label is
                // formatDecimal(0.0F) followed by €/ud rather than being left out.
                if (price != null && (unitPrice = price.unitPrice) != null) {
                    floatValue = unitPrice;
                } else {
                    floatValue = 0.0F;
                }
                String priceText = ProductUtils.formatDecimal(floatValue).concat("\u20ac/ud");
                o0_2 priceStyle = d1_2.b(composer).e;
                f6_2.b(priceText, fillMaxWidth, color, 0L, new i3.FontStyle(1), null, 0L, new p3.TextAlign(3), 0L, 0, false, 0, 0,
                        priceStyle, composer, 48, 0, 130008);
                composer.p(false);
            }
            composer.W(-1836106050);
            // Name, followed by the unit price when selected
            e3.AnnotatedStringBuilder text = new e3.AnnotatedStringBuilder();
            String quantity = String.valueOf(entry.displayName);
            // text.e is the builder's StringBuilder, so appending to it adds text at the current
            // position under whatever spans are open.
            StringBuilder builder = text.e.append(quantity);
            if (selected) {
                composer.W(1624418406);
                i3.FontWeight weight = i3.FontWeight.i;
                // The span's size is one more than the value q3.TextUnitKt.c reads from style h.
                long fontSize = n8.t_2.K(q3.TextUnitKt.c(d1_2.b(composer).h.a.b) + 1, 4294967296L);
                // c pushes the span style and returns its index, and the finally block pops it
                // with b(spanIndex). Only the appended price is styled, and the span is closed
                // even if formatting throws.
                int spanIndex = text.c(new SpanStyle(0L, fontSize, weight, new i3.FontStyle(1), null, null, null, 0L, null, null, null,
                        0L, null, null, 65521));
                try {
                    Float unitPrice;
                    float floatValue;
                    if (price != null && (unitPrice = price.unitPrice) != null) {
                        floatValue = unitPrice;
                    } else {
                        floatValue = 0.0F;
                    }
                    builder.append(" (" + ProductUtils.formatDecimal(floatValue) + "\u20ac/ud)");
                } finally {
                    text.b(spanIndex);
                }
            } else {
                composer.W(1619116848);
            }
            composer.p(false);
            e3.AnnotatedString annotated = text.d();
            composer.p(false);
            f6_2.c(annotated, fillMaxWidth, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, d1_2.b(composer).h, composer,
                    48, 262136);
            // The detail line uses style i, while the name above uses style h, the same style
            // whose size the price span enlarges.
            f6_2.b(ProductUtils.formatProductDetail(entry), fillMaxWidth, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    d1_2.b(composer).i, composer, 48, 0, 131064);
            z.z_2 innerFill = s1_2.c;
            // The inner column repeats the node setup with the same setters. Only its arrangement
            // z.g_2.d and its modifier s1_2.c differ from the outer column.
            z.r_2 innerPolicy = z.q_2.a(z.g_2.d, alignment, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            o1_2 innerLocals = composer.l();
            t1.r_2 innerModifier = t1.a_2.c(composer, innerFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.u_2.C(setPolicy, composer, innerPolicy);
            f1.u_2.C(setLocals, composer, innerLocals);
            f1.u_2.u(composer, innerKey, setKey);
            f1.u_2.y(composer, setReuse);
            f1.u_2.C(setModifier, composer, innerModifier);
            // Unselected cards place the quantity control here, and selected cards place it in the
            // outer column. Each card therefore shows exactly one quantity control.
            if (!selected) {
                composer.W(-608649692);
                ProductComposables.quantityControl(base, false, index, onClick, onLongClick, color, shape, entry, composer, 54);
            } else {
                composer.W(-615317172);
            }
            composer.p(false);
            if (selected) {
                composer.W(-608194147);
                t1.r_2 buttonModifier = z.b_2.v(fillMaxWidth, Dimens.current(composer).medium);
                PaddingValuesImpl contentPadding = z.b_2.c(0.0F, Dimens.current(composer).medium, 1);
                e8.c_2 onValueChange = this.onValueChange;
                // The click lambda lives in a composer slot. It is rebuilt only when onValueChange
                // or enabled changes, or while the slot still holds the empty marker f1.o_2.a; h0
                // stores the new one.
                boolean callbackChanged = composer.f(onValueChange);
                boolean enabled = this.enabled;
                boolean anyChanged = callbackChanged | composer.g(enabled);
                Object onButtonClick = composer.L();
                if (anyChanged || onButtonClick == f1.o_2.a) {
                    onButtonClick = new FlagToggleClick(onValueChange, enabled);
                    composer.h0(onButtonClick);
                }
                e8.a_2 clickAction = (e8.a_2) onButtonClick;
                n1.e_2 content = n1.k_2.c(-1971477094, new OutlinedButtonContent(2, color), composer);
                x_2.i(clickAction, buttonModifier, false, e0_2.b, null, shape, contentPadding, content, composer, 805309440,
                        308);
            } else {
                composer.W(-615317172);
            }
            composer.p(false);
            // These close the inner column node and then the outer one, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            // R() skips to the end of the group, leaving the previously composed card content in
            // place.
            composer.R();
        }
        return y_2.a;
    }
}
