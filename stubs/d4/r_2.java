// Stands in for androidx.core.view ViewCompat insets helpers (a the API level marker, c removes the
// animation callback).
package d4;

public final class r_2 {
    public static final int a = 0;

    private r_2() {
    }

    public static void c(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback(null);
    }
}
