// Stands in for compose foundation's TextFieldSelectionManager as the merged code calls it: e(show)
// hides or shows the toolbar, s() selects all, f() copies (no selection UI here).
package s0;

public class x_2 {
    public void e(boolean show) {
        throw new UnsupportedOperationException("text selection");
    }

    public void s() {
        throw new UnsupportedOperationException("text selection");
    }

    public void f() {
        throw new UnsupportedOperationException("text selection");
    }
}
