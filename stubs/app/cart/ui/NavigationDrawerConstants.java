// Stands in for androidx.compose.material3 NavigationDrawer's constants: b the drawer sheet's width (dp).
package app.cart.ui;

public final class NavigationDrawerConstants {
    public static final float b = 360f;

    private NavigationDrawerConstants() {
    }
}
