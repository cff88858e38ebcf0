/*
 * Holds the drawer's destination as a static constant, created once when the class loads and
 * shared by all callers.
 */
package app.cart2;

import data.common.Destination;

/** The drawer's destinations: main is the catalogue of the store (MERCADONA, id 1). */
public final class Destinations {
    public static final Destination main = new Destination("sid1_");

    private Destinations() {
    }
}
