/*
 * Declares the four main-screen tabs and a shared list of them.
 */
package app.cart2;

/** The main screen's tabs, in the pager's order (Screen names the same constants). */
public enum CartTab {
    LISTADO, CARRITO, BUSQUEDA, SETTINGS;

    /**
     * Built once from values(), so iteration follows declaration order. entries is the same
     * object.
     */
    public static final x7.EnumEntries<CartTab> ENTRIES = new x7.EnumEntries<>(values());
    public static final x7.EnumEntries<CartTab> entries = ENTRIES;
}
