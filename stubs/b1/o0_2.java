// Stands in for androidx.compose.material3 ColorSchemeKt under its b1 name (app.cart.ui.o0_2).
package b1;

public final class o0_2 extends app.cart.ui.o0_2 {
    private o0_2() {
    }
}
