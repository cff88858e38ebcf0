// Stands in for androidx.compose.material3.TopAppBarDefaults: a is the bar height in dp.
package app.cart.ui;

public final class TopAppBarDefaults {
    public static final float a = 64;

    private TopAppBarDefaults() {
    }
}
