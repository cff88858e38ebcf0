// Stands in for the text field state foundation's selection highlight reads (b: the field has focus); nothing
// focuses a stand-in field through it.
package h0;

public class LegacyTextFieldState {
    /**
     * Always false here, while foundation's state reports whether the field has focus.
     */
    public boolean b() {
        return false;
    }
}
