// Stands in for compose ui window-insets holder of a view (t its users, u its attach listener).
package z;

public class WindowInsetsHolder {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
