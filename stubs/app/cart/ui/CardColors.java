// Stands in for androidx.compose.material3.CardColors: a the container colour, b the content colour.
package app.cart.ui;

/**
 * Holds only the container and content colours; material3's CardColors also carries disabled
 * container and content colours.
 */
public class CardColors {
    public final long a;
    public final long b;

    public CardColors(long container, long content) {
        a = container;
        b = content;
    }
}
