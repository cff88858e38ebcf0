// Stands in for the library default fraction ZeroValueProvider reads (no job reaches it).
package app.cart.ui;

public final class FractionDefaults {
    public static final float DEFAULT = 0f;

    private FractionDefaults() {
    }
}
