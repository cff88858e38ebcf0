// Stands in for androidx.compose.material3.DrawerValue.
package app.cart.ui;

public enum DrawerValue {
    Closed, Open
}
