// Stands in for androidx.compose.material3.DrawerValue.
package app.cart.ui;

public enum p1_2 {
    Closed, Open
}
