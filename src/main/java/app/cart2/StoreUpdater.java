/*
 * Function object with five behaviors picked by caseIndex, where productId and value change
 * meaning per case. Cases 0 to 2 map an SCStores to a new list of ShoppingList values: 0 renames
 * lists whose listId equals productId to value, 1 lowers a product's count in the list named
 * value, and 2 raises that count or adds the product. Case 3 edits a q0.TextFieldBuffer, putting
 * value into the text and moving the cursor by productId. Any other index inserts the collection
 * value into a list at position productId.
 */
package app.cart2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StoreUpdater implements e8.c_2 {
    public final int caseIndex;
    public final int productId;
    public final Object value;

    /**
     * The two constructors differ only in the static type of value, and the String overload is
     * picked when callers pass a String.
     */
    public StoreUpdater(int productId, int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.productId = productId;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        String listName;
        int index;
        String newName;
        boolean found;
        switch (caseIndex) {
            case 0:
                newName = (String) this.value;
                SCStores currentStore = (SCStores) obj;
                f8.k_2.e(currentStore, "currentStore");
                List<ShoppingList> list = currentStore.lists;
                ArrayList arrayList = new ArrayList(r7.m_2.c0(list, 10));
                for (ShoppingList sl : list) {
                    // Here productId is compared with listId, so every list with that id gets the
                    // new name.
                    if (sl.listId == productId) {
                        sl = ShoppingList.copy$default(sl, newName, null, 5);
                    }
                    arrayList.add(sl);
                }
                return arrayList;
            case 1:
                listName = (String) this.value;
                SCStores currentStore2 = (SCStores) obj;
                f8.k_2.e(currentStore2, "currentStore");
                List<ShoppingList> list2 = currentStore2.lists;
                ArrayList arrayList2 = new ArrayList(r7.m_2.c0(list2, 10));
                for (ShoppingList sl2 : list2) {
                    if (f8.k_2.a(sl2.listName, listName)) {
                        List<SCProduct> list3 = sl2.products;
                        ArrayList arrayList3 = new ArrayList(r7.m_2.c0(list3, 10));
                        for (SCProduct prod : list3) {
                            // A product at count 0 is left unchanged, so counts never drop below
                            // zero here; count 3 becomes 2.
                            if (prod.pid == productId && prod.count > 0) {
                                prod = SCProduct.copy$default(prod, prod.count - 1, false, 5);
                            }
                            arrayList3.add(prod);
                        }
                        sl2 = ShoppingList.copy$default(sl2, null, arrayList3, 3);
                    }
                    arrayList2.add(sl2);
                }
                return arrayList2;
            case 2:
                listName = (String) this.value;
                SCStores currentStore3 = (SCStores) obj;
                f8.k_2.e(currentStore3, "currentStore");
                List<ShoppingList> list4 = currentStore3.lists;
                ArrayList arrayList4 = new ArrayList(r7.m_2.c0(list4, 10));
                for (ShoppingList sl3 : list4) {
                    String listName3 = sl3.listName;
                    List<SCProduct> newProducts = sl3.products;
                    if (f8.k_2.a(listName3, listName)) {
                        ArrayList arrayList5 = new ArrayList(r7.m_2.c0(newProducts, 10));
                        Iterator it = newProducts.iterator();
                        // found records whether any product in this list matched, and when several
                        // products share the pid each one is incremented.
                        found = false;
                        while (it.hasNext()) {
                            SCProduct prod2 = (SCProduct) it.next();
                            if (prod2.pid == productId) {
                                prod2 = SCProduct.copy$default(prod2, prod2.count + 1, false, 5);
                                found = true;
                            }
                            arrayList5.add(prod2);
                        }
                        if (found) {
                            sl3 = ShoppingList.copy$default(sl3, null, arrayList5, 3);
                        } else {
                            // Product not in the list yet: append it.
                            sl3 = ShoppingList.copy$default(sl3, null, r7.l_2.z0(newProducts, new SCProduct(productId, 4)), 3);
                        }
                    }
                    arrayList4.add(sl3);
                }
                return arrayList4;
            case 3:
                String productName = (String) this.value;
                q0.TextFieldBuffer buffer = (q0.TextFieldBuffer) obj;
                e3.TextRange selection = buffer.i;
                if (selection != null) {
                    long packed = selection.a;
                    // The range is packed into a long, with start in the high 32 bits and end in
                    // the low 32; (3 << 32) | 7 gives start 3 and end 7.
                    int origStart = (int) (packed >> 32);
                    int origEnd = (int) (packed & 4294967295L);
                    r0.c0_2.v(buffer, origStart, origEnd, productName);
                } else {
                    // Without a selection, the range held in buffer.h is replaced instead.
                    long packed2 = buffer.h;
                    int origStart2 = e3.TextRange.c;
                    int start = (int) (packed2 >> 32);
                    int end = (int) (packed2 & 4294967295L);
                    r0.c0_2.v(buffer, start, end, productName);
                }
                long j = buffer.h;
                int origStart3 = e3.TextRange.c;
                // Start of buffer.h after the replacement, used as the base for the new cursor
                // position.
                int index2 = (int) (j >> 32);
                if (productId > 0) {
                    // A positive productId counts forward from the start: start 10 with productId
                    // 2 gives 11. Otherwise the inserted name's length is subtracted as well:
                    // start 10, productId 0 and value "milk" give 6.
                    index = (index2 + productId) - 1;
                } else {
                    index = (index2 + productId) - productName.length();
                }
                int index3 = fa.m_2.T(index, 0, buffer.f.length());
                // Start and end are both index3, so the result is a cursor, not a selection.
                buffer.f(e3.TextRanges.b(index3, index3));
                return q7.y_2.a;
            default:
                Collection features = (Collection) this.value;
                // This is the standard List.addAll(int, Collection). It throws
                // IndexOutOfBoundsException when productId is negative or above the list size, and
                // the Boolean is false when value is empty.
                return Boolean.valueOf(((List) obj).addAll(productId, features));
        }
    }

    public StoreUpdater(int productId, int caseIndex, String value) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.productId = productId;
    }
}
