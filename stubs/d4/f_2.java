// Stands in for androidx.core.view.OnApplyWindowInsetsListener: a is onApplyWindowInsets.
package d4;

public interface f_2 {
    w0 a(android.view.View view, w0 insets);
}
