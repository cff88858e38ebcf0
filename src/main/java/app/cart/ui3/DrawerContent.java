/*
 * Captures the arguments of CartScreens.showCartScaffold so the scaffold call can be made again.
 * CartScreens attaches an instance to the u1_2 from composer.r(), and g repeats the call with all
 * stored values on the composer passed in.
 */
package app.cart.ui3;

import android.content.res.Resources;

import app.cart2.CartViewModel;
import app.cart2.CartWithStores;
import app.cart2.SCStores;

import app.cart.ui.o1_2;

import f1.t_2;
import f1.u_2;
import f1.z2_2;

import q7.y_2;

import q8.x_2;

public final class DrawerContent implements e8.e_2 {
    public final Resources resources;
    public final int storeIndex;
    public final CartWithStores stores;
    public final String title;

    public final e8.c_2 onSelect;
    public final z2_2 tabIndex;
    public final SCStores cart;
    public final CartViewModel state;
    public final x_2 scope;
    public final o1_2 drawerState;
    public final d0.c_2 drawerNavigation;
    public final String drawerTitle;
    public final a5.z_2 settingsNavController;

    /**
     * The trailing changed argument is not kept; g supplies its own flags instead.
     */
    public DrawerContent(Resources resources, int storeIndex, CartWithStores stores, String title, e8.c_2 onSelect, z2_2 tabIndex, SCStores cart, CartViewModel state, x_2 scope, o1_2 drawerState, d0.c_2 drawerNavigation, String drawerTitle, a5.z_2 settingsNavController, int changed) {
        this.resources = resources;
        this.storeIndex = storeIndex;
        this.stores = stores;
        this.title = title;
        this.onSelect = onSelect;
        this.tabIndex = tabIndex;
        this.cart = cart;
        this.state = state;
        this.scope = scope;
        this.drawerState = drawerState;
        this.drawerNavigation = drawerNavigation;
        this.drawerTitle = drawerTitle;
        this.settingsNavController = settingsNavController;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike CartSectionContent, which reuses its stored flags, this passes the fixed 221185
        // through u_2.F on every call, whatever the original flags were. changedArg is only
        // type-checked.
        int updatedFlags = u_2.F(221185);
        CartScreens.showCartScaffold(this.resources, this.storeIndex, this.stores, this.title, this.onSelect, this.tabIndex, this.cart, this.state, this.scope, this.drawerState, this.drawerNavigation, this.drawerTitle, this.settingsNavController, composer, updatedFlags);
        return y_2.a;
    }
}
