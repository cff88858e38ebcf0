/*
 * Maps an SCStores to a new list of ShoppingList values. In each list whose name matches listName,
 * every product whose pid equals productId is copied through SCProduct.copy$default with checked.
 * Other lists and other products pass through as they are.
 */
package app.cart2;

import java.util.ArrayList;
import java.util.List;

public final class ResetItemsAction implements e8.c_2 {
    public final String listName;
    public final int productId;
    public final boolean checked;

    public ResetItemsAction(String listName, int productId, boolean checked) {
        this.listName = listName;
        this.productId = productId;
        this.checked = checked;
    }

    @Override
    public final Object j(Object obj) {
        SCStores currentStore = (SCStores) obj;
        f8.k_2.e(currentStore, "currentStore");
        List<ShoppingList> list = currentStore.lists;
        ArrayList arrayList = new ArrayList(r7.m_2.c0(list, 10));
        for (ShoppingList sl : list) {
            if (f8.k_2.a(sl.listName, this.listName)) {
                List<SCProduct> list2 = sl.products;
                ArrayList arrayList2 = new ArrayList(r7.m_2.c0(list2, 10));
                for (SCProduct prod : list2) {
                    // Every product with a matching pid is changed, so duplicate pids in one list
                    // are all updated.
                    if (prod.pid == this.productId) {
                        prod = SCProduct.copy$default(prod, 0, this.checked, 3);
                    }
                    arrayList2.add(prod);
                }
                sl = ShoppingList.copy$default(sl, null, arrayList2, 3);
            }
            arrayList.add(sl);
        }
        return arrayList;
    }
}
