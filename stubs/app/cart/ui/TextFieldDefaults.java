// Stands in for androidx.compose.material3.TextFieldDefaults: a the instance, f the default colours of a
// colour scheme (container surfaceContainerHighest; indicator primary, onSurfaceVariant, onSurface at 38 %).
package app.cart.ui;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors f(n0_2 scheme, v0.RippleConfiguration selectionColors) {
        return new TextFieldColors(scheme.G, scheme.a, scheme.s, a2.w_2.b(0.38f, scheme.q));
    }
}
