// Stands in for androidx.compose.material3.ButtonDefaults: a is the content padding.
package app.cart.ui;

public final class ButtonDefaults {
    public static final z.PaddingValuesImpl a = new z.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }
}
