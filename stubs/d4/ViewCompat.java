// Stands in for androidx.core.view ViewCompat.setOnApplyWindowInsetsListener.
package d4;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void f(android.view.View view, Object listener) {
        // Ignores listener and clears the view's listener, where ViewCompat installs it.
        view.setOnApplyWindowInsetsListener(null);
    }
}
