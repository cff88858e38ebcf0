// Stands in for androidx.compose.material3.TopAppBarDefaults: a is the bar height in dp.
package app.cart.ui;

public final class h6_2 {
    public static final float a = 64;

    private h6_2() {
    }
}
