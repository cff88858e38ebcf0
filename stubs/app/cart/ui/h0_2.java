// Stands in for androidx.compose.material3.CardColors: a the container colour, b the content colour.
package app.cart.ui;

public class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long container, long content) {
        a = container;
        b = content;
    }
}
