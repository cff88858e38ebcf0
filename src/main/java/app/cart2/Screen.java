/*
 * Aliases the CartTab constants as static fields, so Screen.CARRITO and CartTab.CARRITO are the
 * same object and compare equal with ==.
 */
package app.cart2;

/** The pager's pages as the pager content names them: the CartTab constants. */
public final class Screen {
    public static final CartTab LISTADO = CartTab.LISTADO;
    public static final CartTab CARRITO = CartTab.CARRITO;
    public static final CartTab BUSQUEDA = CartTab.BUSQUEDA;
    public static final CartTab SETTINGS = CartTab.SETTINGS;

    private Screen() {
    }
}
