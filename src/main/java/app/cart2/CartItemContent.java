/*
 * Renders the cart scaffold when g is invoked with a composer and change flags, passing the twelve
 * values captured at construction on to CartScreens.showCartScaffold. Before that call it reads
 * the current values out of its holders: an int from count, the cart from added, a string from
 * onRemoveItem and the store data from onBackClick.element. The callback that writes the text
 * state is remembered in the composer, so later invocations hand the scaffold the same object.
 */
package app.cart2;

import android.content.res.Resources;

import app.cart.ui.o1_2;

import f1.z2_2;

import kotlin.jvm.internal.Ref;

public final class CartItemContent implements e8.e_2 {
    public final Resources resources;
    public final z2_2 scrollBehavior;
    public final Ref.ObjectRef onBackClick;
    public final CartViewModel navigator;
    public final q8.x_2 colors;
    public final o1_2 dialogState;
    public final d0.c_2 title;
    public final String product;
    public final a5.z_2 quantity;
    public final f1.g1_2 count;
    public final f1.a1_2 added;
    public final f1.a1_2 onRemoveItem;

    public CartItemContent(Resources resources, z2_2 scrollBehavior, Ref.ObjectRef onBackClick, CartViewModel navigator,
            q8.x_2 colors, o1_2 dialogState, d0.c_2 title, String product, a5.z_2 quantity, f1.g1_2 count,
            f1.a1_2 added, f1.a1_2 onRemoveItem) {
        this.resources = resources;
        this.scrollBehavior = scrollBehavior;
        this.onBackClick = onBackClick;
        this.navigator = navigator;
        this.colors = colors;
        this.dialogState = dialogState;
        this.title = title;
        this.product = product;
        this.quantity = quantity;
        this.count = count;
        this.added = added;
        this.onRemoveItem = onRemoveItem;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O does not approve running the body, R is called instead and nothing is
        // rendered. The second argument is true unless the low two change bits equal exactly 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            int countValue = count.g();
            // Despite its name, the added field holds the CartWithStores, and onRemoveItem holds the
            // text state. onBackClick.element is read as the SCStores.
            CartWithStores state = (CartWithStores) this.added.getValue();
            f1.a1_2 textState = onRemoveItem;
            String text = (String) textState.getValue();
            Object onTextChange = composer.L();
            // The remembered slot holds the sentinel f1.o_2.a until something is stored, so the
            // setter is created once and saved with h0. Later invocations reuse that same setter.
            if (onTextChange == f1.o_2.a) {
                onTextChange = new h0.StateValueSetter(textState, 3);
                composer.h0(onTextChange);
            }
            e8.c_2 onChange = (e8.c_2) onTextChange;
            SCStores data = (SCStores) this.onBackClick.element;
            app.cart.ui3.CartScreens.showCartScaffold(this.resources, countValue, state, text, onChange, scrollBehavior, data,
                    navigator, colors, dialogState, title, product, quantity, composer, 221184);
        }
        return q7.y_2.a;
    }
}
