// Stands in for androidx.compose.material3.TextFieldDefaults: a the instance, f the default colours of a
// colour scheme (container surfaceContainerHighest; indicator primary, onSurfaceVariant, onSurface at 38 %).
package app.cart.ui;

public final class s5_2 {
    public static final s5_2 a = new s5_2();

    private s5_2() {
    }

    public static l5_2 f(n0_2 scheme, v0.RippleConfiguration selectionColors) {
        return new l5_2(scheme.G, scheme.a, scheme.s, a2.w_2.b(0.38f, scheme.q));
    }
}
