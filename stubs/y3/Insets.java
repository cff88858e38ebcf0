// Stands in for androidx.core.graphics.Insets over the platform's android.graphics.Insets: b is max.
package y3;

public final class Insets {
    public final android.graphics.Insets insets;

    public Insets(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static Insets b(Insets a, Insets b) {
        return new Insets(android.graphics.Insets.max(a.insets, b.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && insets.equals(((Insets) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
