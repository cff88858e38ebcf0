// Stands in for androidx.core.view.OnApplyWindowInsetsListener: a is onApplyWindowInsets.
package d4;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat a(android.view.View view, WindowInsetsCompat insets);
}
