/*
 * The class of the actual store constants. Its package-private constructor keeps new stores inside
 * this package.
 */
package app.cart2;

/** A store chain as the view model and ServerComms name it (constants in StoreOption). */
public final class Store extends StoreChain {
    Store(int id, int nameRes) {
        super(id, nameRes);
    }
}
