/*
 * Keeps the list it is given without copying it, so a later change to that list shows through both
 * fields. MainViewModel builds a new SCStoreList for each change instead of editing one.
 */
package app.cart2;

import java.util.List;

/**
 * The whole cart: its stores (SCStores), read back from CartProducts.pb or received from the
 * server. items is the same list. SCStoreList (CartLoadResult) is the class that is built.
 */
@SuppressWarnings("rawtypes")
public class CartWithStores implements CartModel {
    public final List stores;
    public final List items;

    public CartWithStores(List stores) {
        this.stores = stores;
        this.items = stores;
    }
}
