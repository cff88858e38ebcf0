// Stands in for androidx.compose.ui.geometry.Rect.Zero (the bounds of a detached node).
package resources;

public final class Fallbacks {
    public static final androidx.compose.ui.geometry.Rect empty = new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);

    private Fallbacks() {
    }
}
