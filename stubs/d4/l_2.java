// Stands in for androidx.core.view ViewCompat.setOnApplyWindowInsetsListener.
package d4;

public final class l_2 {
    private l_2() {
    }

    public static void f(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(null);
    }
}
