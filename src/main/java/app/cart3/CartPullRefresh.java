/*
 * Supplies the content of a pull-to-refresh box. It builds a padded, filling modifier and spacing
 * based on the large size, then passes a CartLazyList to a.a_2.b as the block that fills the list.
 * The CartLazyList is rebuilt only when one of its captured inputs, including total, differs from
 * the last pass. Otherwise the stored instance is reused.
 */
package app.cart3;

import app.callbacks.NavController;

import app.cart2.SCStores;

import f1.a1_2;
import f1.o_2;
import f1.t_2;
import f1.z2_2;

import f8.k_2;

import q7.y_2;

import t1.r_2;

import theme.Spacing;

import z.ArrangementVertical;
import z.BoxScopeInstance;
import z.s1_2;

public final class CartPullRefresh implements e8.f_2 {
    public final double total;
    public final e8.c_2 onRefresh;
    public final SCStores cart;
    public final String storeId;
    /**
     * This state is handed to CartLazyList as its selectedIds.
     */
    public final z2_2 refreshing;
    public final NavController modifier;
    public final e8.c_2 onIncrease;
    public final e8.c_2 onDecrease;
    public final e8.e_2 content;

    public CartPullRefresh(double total, e8.c_2 onRefresh, SCStores cart, String storeId, a1_2 refreshing, NavController modifier, e8.c_2 onIncrease, e8.c_2 onDecrease, e8.e_2 content) {
        this.total = total;
        this.onRefresh = onRefresh;
        this.cart = cart;
        this.storeId = storeId;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.content = content;
    }

    @Override
    public final Object d(Object scopeArg, Object composer, Object changedArg) {
        BoxScopeInstance boxScope = (BoxScopeInstance) scopeArg;
        t_2 composerImpl = (t_2) composer;
        int changed = (Integer) changedArg;
        k_2.e(boxScope, "$this$PullToRefreshBox");
        boolean totalChanged = false;
        // When O rejects the changed bits, R() runs in the else branch and nothing below is built.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            r_2 cartMod = z.b_2.w(s1_2.a.y0(s1_2.b), Spacing.current(composerImpl).medium, Spacing.current(composerImpl).small);
            ArrangementVertical pullStyle = z.g_2.a;
            z.HorizontalOrVertical indicatorSize = z.g_2.g(Spacing.current(composerImpl).large);
            // The previous total is kept in the slot read by D(). It counts as changed when that
            // slot is not a Double or holds a different value, and the new total is then written
            // with i0. For example, stored 10.0 and total 12.5 sets totalChanged.
            Object value = composerImpl.D();
            boolean isDouble = value instanceof Double;
            double total = CartPullRefresh.this.total;
            if (!isDouble || total != ((Number) value).doubleValue()) {
                composerImpl.i0(total);
                totalChanged = true;
            }
            e8.c_2 onRefresh = CartPullRefresh.this.onRefresh;
            SCStores cart = CartPullRefresh.this.cart;
            String storeId = CartPullRefresh.this.storeId;
            z2_2 refreshing = CartPullRefresh.this.refreshing;
            NavController modifier = CartPullRefresh.this.modifier;
            e8.c_2 onIncrease = CartPullRefresh.this.onIncrease;
            e8.c_2 onDecrease = CartPullRefresh.this.onDecrease;
            e8.e_2 content = CartPullRefresh.this.content;
            // The checks are joined with | rather than ||, so every f and h check runs on each
            // pass whatever the earlier results are.
            boolean inputsChanged = composerImpl.f(onRefresh) | totalChanged | composerImpl.h(cart) | composerImpl.f(storeId) | composerImpl.f(refreshing) | composerImpl.h(modifier) | composerImpl.f(onIncrease) | composerImpl.f(onDecrease) | composerImpl.f(content);
            Object lazyBlock = composerImpl.L();
            // o_2.a marks an empty slot, so the first pass always creates the CartLazyList.
            if (inputsChanged || lazyBlock == o_2.a) {
                lazyBlock = new CartLazyList(cart, total, onRefresh, storeId, refreshing, modifier, onIncrease, onDecrease, content);
                composerImpl.h0(lazyBlock);
            }

            a.a_2.b(0, 494, null, (e8.c_2) lazyBlock,
                    composerImpl, null, null, cartMod,
                    null, indicatorSize, null, false);
        } else {
            composerImpl.R();
        }

        return y_2.a;
    }
}
