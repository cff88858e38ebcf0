// Stands in for androidx.core.view.WindowInsetsCompat over the platform's WindowInsets: a its implementation.
package d4;

public class WindowInsetsCompat {
    public final WindowInsetsCompatImpl a;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        a = new WindowInsetsCompatImpl(insets);
    }
}
