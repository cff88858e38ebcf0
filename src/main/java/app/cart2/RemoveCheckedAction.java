/*
 * Maps an SCStores to a new list of ShoppingList copies, one per input list and in the same order.
 * When removeChecked is true it drops products flagged added; when it is false it gives every list
 * the value r7.s_2.e as its products.
 */
package app.cart2;

import java.util.ArrayList;
import java.util.List;

public final class RemoveCheckedAction implements e8.c_2 {
    public final boolean removeChecked;

    public RemoveCheckedAction(boolean removeChecked) {
        this.removeChecked = removeChecked;
    }

    @Override
    public final Object j(Object obj) {
        ShoppingList shoppingList;
        SCStores currentStore = (SCStores) obj;
        f8.k_2.e(currentStore, "currentStore");
        List<ShoppingList> list = currentStore.lists;
        ArrayList arrayList = new ArrayList(r7.m_2.c0(list, 10));
        for (ShoppingList sl : list) {
            if (this.removeChecked) {
                List<SCProduct> list2 = sl.products;
                ArrayList arrayList2 = new ArrayList();
                for (Object item : list2) {
                    // Products with added set to true are left out, and the rest keep their order.
                    if (!((SCProduct) item).added) {
                        arrayList2.add(item);
                    }
                }
                shoppingList = ShoppingList.copy$default(sl, null, arrayList2, 3);
            } else {
                shoppingList = ShoppingList.copy$default(sl, null, r7.s_2.e, 3);
            }
            // currentStore.lists is only read; the results go into the new arrayList.
            arrayList.add(shoppingList);
        }
        return arrayList;
    }
}
