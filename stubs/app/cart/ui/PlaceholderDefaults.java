// Stands in for a library default FieldLambda reads (no job reaches it).
package app.cart.ui;

public final class PlaceholderDefaults {
    public static final float alpha = 1f;

    private PlaceholderDefaults() {
    }
}
