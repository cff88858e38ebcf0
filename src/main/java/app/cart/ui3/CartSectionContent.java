/*
 * Holds every argument of CartScreens.showCartSelectors so the call can be repeated. CartScreens
 * stores an instance in the d field of the u1_2 from composer.r(), and g replays the call on the
 * composer it is given.
 */
package app.cart.ui3;

import android.content.res.Resources;

import app.cart2.CartViewModel;
import app.cart2.CartWithStores;
import app.cart2.SCStores;

import f1.t_2;
import f1.u_2;

import q7.y_2;

import t1.r_2;

public final class CartSectionContent implements e8.e_2 {
    public final Resources resources;
    public final int storeIndex;
    public final int flags;
    public final CartWithStores stores;
    public final e8.c_2 onTextChange;
    public final String title;

    public final SCStores cart;
    public final CartViewModel storeState;
    public final r_2 el1Modifier;
    public final r_2 el2Modifier;

    public CartSectionContent(Resources resources, int storeIndex, CartWithStores stores, String title, e8.c_2 onTextChange, SCStores cart, CartViewModel storeState, r_2 el1Modifier, r_2 el2Modifier, int flags) {
        this.resources = resources;
        this.storeIndex = storeIndex;
        this.stores = stores;
        this.title = title;
        this.onTextChange = onTextChange;
        this.cart = cart;
        this.storeState = storeState;
        this.el1Modifier = el1Modifier;
        this.el2Modifier = el2Modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked. The stored flags get bit 0 set and pass through u_2.F
        // before the call, and g then returns y_2.a.
        int updatedFlags = u_2.F(this.flags | 1);
        CartScreens.showCartSelectors(this.resources, this.storeIndex, this.stores, this.title, this.onTextChange, this.cart, this.storeState, this.el1Modifier, this.el2Modifier, composer, updatedFlags);
        return y_2.a;
    }
}
