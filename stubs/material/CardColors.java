// Stands in for androidx.compose.material3.CardColors under the code's name (app.cart.ui.CardColors).
package material;

public final class CardColors extends app.cart.ui.CardColors {
    public CardColors(long container, long content) {
        super(container, content);
    }
}
