/*
 * Middle of the store hierarchy. Its constructor forwards id and name unchanged.
 */
package app.cart2;

/** A store chain as the cart actions name it (constants in StoreOption). */
public class StoreChain extends StoreOption {
    StoreChain(int id, int nameRes) {
        super(id, nameRes);
    }
}
