// Stands in for androidx.compose.material3.TextFieldColors: a the container colour.
package app.cart.ui;

public final class l5_2 {
    public final long a;

    public l5_2(long container) {
        a = container;
    }
}
