// Stands in for androidx.compose.material3.DrawerState under the code's readable name (app.cart.ui.o1_2
// extends it): density is the state the library code reads.
package ui;

public abstract class DrawerState {
    public final f1.a1_2 density = f1.u_2.w(null);
}
