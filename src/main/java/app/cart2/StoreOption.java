/*
 * Keeps a store's server id and its name resource. The single constant, id 1, is built as a Store,
 * and entries holds only it. Loops over entries, such as createDefaultLists, therefore make one
 * call per run.
 */
package app.cart2;

import me.tellalor.cartManager.R;

/**
 * A store chain of the cart (its server store id and name). StoreChain and Store name the same
 * constants; they are subclasses, and the constants are Store objects made here, so they are all three.
 */
public class StoreOption {
    public static final Store MERCADONA = new Store(1, R.string.mercadona);
    /**
     * A store added as a constant but left out of this array is skipped by every loop over
     * entries.
     */
    public static final x7.EnumEntries<Store> ENTRIES = new x7.EnumEntries<>(new Store[]{MERCADONA});
    public static final x7.EnumEntries<Store> entries = ENTRIES;

    public final int id;
    public final int nameRes;

    StoreOption(int id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }
}
