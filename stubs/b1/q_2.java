// Stands in for androidx.compose.material3 DropdownMenuItem under the b1 name: app.cart.ui.q_2's.
package b1;

public final class q_2 extends app.cart.ui.q_2 {
    private q_2() {
    }
}
