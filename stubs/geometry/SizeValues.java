// Stands in for androidx.compose.ui.geometry.Size (packed long) helpers under the code's name.
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
