/*
 * Fills the second box of CartScreens.showCartSelectors. It draws a text field showing label, sets
 * up the cart actions dialog with its own remembered flag, and then calls boxScope.a with
 * StoreMenuContent as its content. expandedState reaches three places: the field's trailing
 * content, the dismiss action passed to boxScope.a, and the menu items. Its current value is also
 * the first argument of boxScope.a. The three dialog handlers are bound to storeState and rebuilt
 * whenever composer.h reports it changed.
 */
package app.cart.ui3;

import a2.e0_2;

import app.cart2.CartViewModel;
import app.cart2.CartWithStores;
import app.cart2.ListActionHandler;
import app.cart2.SCStores;

import app.client.plugins.ValueChangeCallbacks;

import app.handlers.CartCallbacks;

import app.lists.ProductComposables;

import app.settings.SetBooleanAction;

import app.cart.ui.ExposedDropdownMenuBoxScope;
import app.cart.ui.TextFieldColors;
import app.cart.ui.n0_2;
import app.cart.ui.o0_2;
import app.cart.ui.FlagContentLambda;
import app.cart.ui.ExposedDropdownMenuDefaults;
import app.cart.ui.z5_2;

import f1.a1_2;
import f1.a3_2;
import f1.h_2;
import f1.o_2;
import f1.t_2;
import f1.u_2;

import f8.k_2;

import q7.y_2;

import r.n_2;

import t1.r_2;

import z.s1_2;

public final class StoreDropdownContent implements e8.f_2 {
    public final r_2 modifier;
    public final String label;
    public final SCStores cart;
    public final CartViewModel storeState;
    public final a1_2 expandedState;
    public final CartWithStores stores;
    public final int storeIndex;
    public final e8.c_2 onStoreSelected;

    public StoreDropdownContent(r_2 modifier, String label, SCStores cart, CartViewModel storeState, a1_2 expandedState, CartWithStores stores, int storeIndex, e8.c_2 onStoreSelected) {
        this.modifier = modifier;
        this.label = label;
        this.cart = cart;
        this.storeState = storeState;
        this.expandedState = expandedState;
        this.stores = stores;
        this.storeIndex = storeIndex;
        this.onStoreSelected = onStoreSelected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
        int dirty = changed;
        // The scope is tested only when the caller left its field (6) empty; bit 8 chooses which
        // composer test is applied.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
        }
        // The mask 19 is 1 + 2 + 16, so the masked value equals 18 only when bit 0 is clear, the
        // scope field holds 2 and bit 4 is set.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            ExposedDropdownMenuDefaults fieldDefaults = ExposedDropdownMenuDefaults.a;
            a3_2 colorSchemeLocal = o0_2.a;
            long color = ((n0_2) composer.j(colorSchemeLocal)).c;
            // The colors use the scheme's field c for both of their first two values, and the same
            // field is passed as the color when building backgroundModifier.
            TextFieldColors fieldColors = ExposedDropdownMenuDefaults.b(((n0_2) composer.j(colorSchemeLocal)).c, color, composer, 2147483599);
            r_2 backgroundModifier = n_2.e(boxScope.b(this.modifier), ((n0_2) composer.j(colorSchemeLocal)).c, e0_2.b);
            r_2 fieldModifier = backgroundModifier.y0(s1_2.a);
            // Created once and never rebuilt. The field shows label directly, so its text changes
            // only when the caller passes a new label.
            Object valueChangeSlot = composer.L();
            h_2 empty = o_2.a;
            if (valueChangeSlot == empty) {
                valueChangeSlot = new ValueChangeCallbacks(25);
                composer.h0(valueChangeSlot);
            }
            z5_2.a(this.label, (e8.c_2) valueChangeSlot, fieldModifier, false, true, null, CartScreens.contentSlot2, null, n1.k_2.c(-284474805, new FlagContentLambda(this.expandedState, 2), composer), null, null, null, 0, 0, null, fieldColors, composer, 806903856, 0, 4193704);
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = u_2.w(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            a1_2 dialogShown = (a1_2) dialogSlot;
            CartViewModel viewModel = this.storeState;
            // Each handler has its own slot, read in this order, and each is rebuilt when
            // composer.h reports true for storeState, so a new storeState yields new handler
            // objects.
            boolean firstChanged = composer.h(viewModel);
            Object firstActionSlot = composer.L();
            if (firstChanged || firstActionSlot == empty) {
                firstActionSlot = new ListActionHandler(viewModel, 1);
                composer.h0(firstActionSlot);
            }
            kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) firstActionSlot;
            boolean secondChanged = composer.h(viewModel);
            Object secondActionSlot = composer.L();
            if (secondChanged || secondActionSlot == empty) {
                secondActionSlot = new CartCallbacks(23, viewModel);
                composer.h0(secondActionSlot);
            }
            e8.e_2 secondAction = (e8.e_2) secondActionSlot;
            boolean thirdChanged = composer.h(viewModel);
            Object thirdActionSlot = composer.L();
            if (thirdChanged || thirdActionSlot == empty) {
                thirdActionSlot = new ListActionHandler(viewModel, 2);
                composer.h0(thirdActionSlot);
            }
            // dialogShown also goes to StoreMenuContent, where the last menu item's action wraps
            // it.
            ProductComposables.cartActionsDialog(dialogShown, this.cart, firstAction, secondAction, (kotlin.jvm.functions.Function1) thirdActionSlot, composer, 6);
            boolean expanded = (Boolean) this.expandedState.getValue();
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                // Created once around expandedState and passed to boxScope.a as its second
                // argument.
                dismissSlot = new SetBooleanAction(this.expandedState, 9);
                composer.h0(dismissSlot);
            }
            // The shift by 3 with mask 112 moves the scope's 2 or 4 to 16 or 32, and 6 is added.
            // The menu content receives stores, storeIndex, onStoreSelected, expandedState and
            // dialogShown.
            boxScope.a(expanded, (e8.a_2) dismissSlot, null, null, false, null, 0L, 0.0f, 0.0f, n1.k_2.c(-606869274, new StoreMenuContent(this.stores, this.storeIndex, this.onStoreSelected, this.expandedState, dialogShown), composer), composer, 48, 6 | ((dirty << 3) & 112));

        } else {
            composer.R();
        }
        return y_2.a;
    }
}
