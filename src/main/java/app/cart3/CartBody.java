/*
 * Holds the cart, its callbacks, content, screen state and title, and when invoked with a composer
 * forwards all nine of them unchanged to CartView.cartView. The call flags are u_2.F(1), and the
 * result is always y_2.a.
 */
package app.cart3;

import app.callbacks.NavController;

import app.cart.sync.IndexedFlow;

import app.cart2.SCStores;

import f1.t_2;
import f1.u_2;

import q7.y_2;

public final class CartBody implements e8.e_2 {
    public final NavController state;
    public final SCStores cart;
    public final e8.c_2 onRemove;
    public final e8.c_2 onUpdate;
    public final e8.c_2 onCheckout;
    public final e8.c_2 onRefresh;
    public final e8.e_2 content;
    public final IndexedFlow screenState;
    public final String title;

    public CartBody(NavController state, SCStores cart, e8.c_2 onRemove, e8.c_2 onUpdate, e8.c_2 onCheckout, e8.c_2 onRefresh, e8.e_2 content, IndexedFlow screenState, String title, int changed) {
        this.state = state;
        this.cart = cart;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.onCheckout = onCheckout;
        this.onRefresh = onRefresh;
        this.content = content;
        this.screenState = screenState;
        this.title = title;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        t_2 composerImpl = (t_2) composer;
        ((Integer) changedArg).intValue();
        // The flags come only from u_2.F(1), so the incoming changedArg has no effect on what
        // CartView.cartView receives.
        int updatedFlags = u_2.F(1);
        CartView.cartView(state, cart, onRemove, onUpdate, onCheckout, onRefresh, content, screenState, title, composerImpl, updatedFlags);
        return y_2.a;
    }
}
