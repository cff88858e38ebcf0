/*
 * Fills a lazy column. First it adds a footer item with the total and clear buttons. Then it finds
 * the store list whose listName equals storeId and adds one section for each selected group id: a
 * header followed by one row per product in that group. A product belongs to a group when the
 * product data returned by ProductUtils.findProductById has a Group with that id. If the store
 * list is missing or has no products, only the footer is added.
 */
package app.cart3;

import app.callbacks.NavController;

import app.cart2.ProductUtils;
import app.cart2.SCProduct;
import app.cart2.SCStores;
import app.cart2.ShoppingList;

import app.dialog.CartProductItem;

import data.common.Group;
import data.common.Product;

import f1.z2_2;

import f8.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import q7.y_2;

import r7.l_2;
import r7.s_2;

public final class CartLazyList implements e8.c_2 {
    public final double total;
    public final e8.c_2 onClear;
    public final SCStores cart;
    public final String storeId;
    /**
     * When read, its value is a List of Number group ids. Each id yields at most one section, in
     * list order.
     */
    public final z2_2 selectedIds;
    public final NavController modifier;
    public final e8.c_2 onIncrease;
    public final e8.c_2 onDecrease;
    public final e8.e_2 itemContent;

    public CartLazyList(SCStores cart, double total, e8.c_2 onClear, String storeId, z2_2 selectedIds, NavController modifier, e8.c_2 onIncrease, e8.c_2 onDecrease, e8.e_2 itemContent) {
        this.cart = cart;
        this.total = total;
        this.onClear = onClear;
        this.storeId = storeId;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object scopeArg) {
        b0.LazyListScope listScope = (b0.LazyListScope) scopeArg;
        k_2.e(listScope, "$this$LazyColumn");
        CartFooterItem footer = new CartFooterItem(total, onClear);
        // The footer is added before any section, so it always comes first in the column.
        b0.LazyListScope.m(listScope, new n1.e_2(-681570116, footer, true));
        SCStores cart = this.cart;
        Iterator listIterator = cart.lists.iterator();
        String storeId;
        Object list;
        // This is a linear search for the first list whose listName equals storeId according to
        // k_2.a. If none matches, list ends up null.
        do {
            boolean hasNext = listIterator.hasNext();
            storeId = this.storeId;
            if (!hasNext) {
                list = null;
                break;
            }
            list = listIterator.next();
        } while (!k_2.a(((ShoppingList) list).listName, storeId));
        ShoppingList storeList = (ShoppingList) list;
        Collection products;
        boolean hasProducts;
        // A missing list, null products and an empty product list all set hasProducts to false.
        if (storeList != null && (products = storeList.products) != null) {
            hasProducts = !products.isEmpty();
        } else {
            hasProducts = false;
        }
        if (hasProducts) {
            Iterator groupIds = ((List) selectedIds.getValue()).iterator();
            while (groupIds.hasNext()) {
                int groupId = ((Number) groupIds.next()).intValue();
                // The same search for the store list runs again for each group id. If no list
                // matches, or its products are null, storeProducts falls back to s_2.e.
                Iterator storeIterator = cart.lists.iterator();
                Object storeEntry;
                do {
                    if (!storeIterator.hasNext()) {
                        storeEntry = null;
                        break;
                    }
                    storeEntry = storeIterator.next();
                } while (!k_2.a(((ShoppingList) storeEntry).listName, storeId));
                ShoppingList storeList1 = (ShoppingList) storeEntry;
                List storeProducts;
                if (storeList1 == null || (storeProducts = storeList1.products) == null) {
                    storeProducts = s_2.e;
                }
                ArrayList groupedProducts = new ArrayList<>();
                // Keep only the products that belong to the current group
                for (SCProduct product : (List<SCProduct>) storeProducts) {
                    Product productData = ProductUtils.findProductById(product.pid);
                    Iterator groups = productData.groups.iterator();
                    // The loop scans the product's groups for the first Group whose id is non-null
                    // and equals groupId, and adds the pair at most once. For example, with group
                    // ids 3 and null, groupId 3 adds the product and groupId 5 skips it.
                    while (true) {
                        Object item;
                        if (groups.hasNext()) {
                            item = groups.next();
                            Integer categoryId = ((Group) item).id;
                            if (categoryId == null || categoryId.intValue() != groupId) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            groupedProducts.add(new q7.Pair(product, productData));
                        }
                        break;
                    }
                }

                // A group that no product matches gets neither a header nor rows.
                if (!groupedProducts.isEmpty()) {
                    // The header receives the group id, which CartSectionHeader turns into a
                    // label.
                    CartSectionHeader header = new CartSectionHeader(groupId);
                    b0.LazyListScope.m(listScope, new n1.e_2(968461550, header, true));
                    ArrayList indexedProducts = l_2.j0(groupedProducts);
                    int size = indexedProducts.size();
                    CartItemGetter itemGetter = new CartItemGetter(0, indexedProducts);
                    CartProductItem itemBody = new CartProductItem(indexedProducts, modifier, onIncrease, onDecrease, itemContent, 1);
                    n1.e_2 itemLambda = new n1.e_2(802480018, itemBody, true);
                    // This adds one interval of size rows. Both the getter and the CartProductItem
                    // body read from indexedProducts, so the row count and the row contents match.
                    listScope.c.c(size, new b0.LazyListInterval(null, itemGetter, itemLambda));
                }
            }
        }

        return y_2.a;
    }
}
