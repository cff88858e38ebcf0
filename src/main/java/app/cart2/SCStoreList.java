/*
 * The concrete cart that MainViewModel and ServerComms build. Its constructor passes only the
 * store list up.
 */
package app.cart2;

import java.util.List;

/** The cart built from stored or received stores; seen is the present-fields mask, as in SCStores. */
@SuppressWarnings("rawtypes")
public final class SCStoreList extends CartWithStores {
    public SCStoreList(int seen, List stores) {
        super(stores);
    }
}
