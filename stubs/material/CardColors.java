// Stands in for androidx.compose.material3.CardColors under the code's name (app.cart.ui.h0_2).
package material;

public final class CardColors extends app.cart.ui.h0_2 {
    public CardColors(long container, long content) {
        super(container, content);
    }
}
