// Stands in for androidx.core.graphics.Insets over the platform's android.graphics.Insets: b is max.
package y3;

public final class b_2 {
    public final android.graphics.Insets insets;

    public b_2(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static b_2 b(b_2 a, b_2 b) {
        return new b_2(android.graphics.Insets.max(a.insets, b.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && insets.equals(((b_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
