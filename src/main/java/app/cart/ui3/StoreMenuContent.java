/*
 * Lists menu entries for the store whose sid equals storeIndex: one item per ShoppingList of that
 * store, then a call to x_2.e, then a fixed last item built from CartScreens.contentSlot3 and
 * contentSlot4. Each list item's click is a DeleteListAction bound to onSelect, the list and
 * itemExpandedState. The last item's click is a SetBooleanAction on dismissState, which
 * StoreDropdownContent fills with its dialog flag.
 */
package app.cart.ui3;

import app.cart2.CartWithStores;
import app.cart2.SCStores;
import app.cart2.ShoppingList;

import app.handlers.CartCallbacks;

import app.lists.DeleteListAction;

import app.settings.SetBooleanAction;

import app.cart.ui.DropdownMenuItem;
import app.cart.ui.x_2;

import f1.a1_2;
import f1.h_2;
import f1.o_2;
import f1.t_2;

import f8.k_2;

import java.util.Iterator;

import q7.y_2;

import z.ColumnScopeInstance;

public final class StoreMenuContent implements e8.f_2 {
    public final CartWithStores stores;
    public final int storeIndex;
    public final e8.c_2 onSelect;
    public final a1_2 itemExpandedState;
    public final a1_2 dismissState;

    public StoreMenuContent(CartWithStores stores, int storeIndex, e8.c_2 onSelect, a1_2 itemExpandedState, a1_2 dismissState) {
        this.stores = stores;
        this.storeIndex = storeIndex;
        this.onSelect = onSelect;
        this.itemExpandedState = itemExpandedState;
        this.dismissState = dismissState;
    }


    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance menuScope = (ColumnScopeInstance) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.e(menuScope, "$this$ExposedDropdownMenu");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // This is a linear search for the first store whose sid equals storeIndex. When none
            // matches, element ends null, lists stays null, and only the fixed last item is shown.
            Iterator it = this.stores.stores.iterator();
            Object element;
            while (true) {
                if (!it.hasNext()) {
                    element = null;
                    break;
                }
                element = it.next();
                if (((SCStores) element).sid == this.storeIndex) {
                    break;
                }
            }
            SCStores store = (SCStores) element;
            Iterable lists = null;
            if (store != null) {
                lists = store.lists;
            }
            h_2 empty = o_2.a;
            if (lists == null) {
                // The two branches pass different keys to composer.W, and both reach the
                // composer.p(false) after the if/else.
                composer.W(-1725099559);
            } else {
                composer.W(-1725099558);
                for (ShoppingList list : (Iterable<ShoppingList>) lists) {
                    n1.e_2 itemText = n1.k_2.c(-1370880185, new CartCallbacks(24, list), composer);
                    e8.c_2 onSelect = this.onSelect;
                    // A click action is rebuilt when composer.f reports true for onSelect or
                    // composer.h reports true for list; otherwise the previous slot value is
                    // reused. One slot is read per list, so the number of lists sets how many
                    // slots are read here.
                    boolean itemChanged = composer.f(onSelect) | composer.h(list);
                    Object clickSlot = composer.L();
                    if (itemChanged || clickSlot == empty) {
                        clickSlot = new DeleteListAction(onSelect, list, this.itemExpandedState);
                        composer.h0(clickSlot);
                    }
                    DropdownMenuItem.a(itemText, (e8.a_2) clickSlot, null, null, false, null, null, composer, 6, 508);
                }
            }
            composer.p(false);
            x_2.e(null, 0.0f, 0L, composer, 0, 7);
            n1.e_2 lastItemText = CartScreens.contentSlot3;
            Object lastClickSlot = composer.L();
            if (lastClickSlot == empty) {
                lastClickSlot = new SetBooleanAction(this.dismissState, 11);
                composer.h0(lastClickSlot);
            }
            DropdownMenuItem.a(lastItemText, (e8.a_2) lastClickSlot, null, CartScreens.contentSlot4, false, null, null, composer, 24630, 492);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
