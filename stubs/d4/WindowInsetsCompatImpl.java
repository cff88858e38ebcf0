// Stands in for androidx.core.view.WindowInsetsCompat.Impl: f getInsets, g getInsetsIgnoringVisibility
// of the platform insets (the type bits are the platform's).
package d4;

public class WindowInsetsCompatImpl {
    public final android.view.WindowInsets insets;

    public WindowInsetsCompatImpl(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public y3.Insets f(int typeMask) {
        return new y3.Insets(insets.getInsets(typeMask));
    }

    public y3.Insets g(int typeMask) {
        return new y3.Insets(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
