// Stands in for androidx.core.view.WindowInsetsCompat over the platform's WindowInsets: a its implementation.
package d4;

public class w0 {
    public final s0_2 a;

    public w0(android.view.WindowInsets insets) {
        a = new s0_2(insets);
    }
}
