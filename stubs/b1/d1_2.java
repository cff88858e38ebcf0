// Stands in for androidx.compose.material3.MaterialTheme under its b1 name (app.cart.ui.d1_2).
package b1;

public final class d1_2 extends app.cart.ui.d1_2 {
    private d1_2() {
    }
}
