// Stands in for androidx.compose.foundation.text.input.TextFieldState under the code's name (q0.g_2).
package app.compose.textfield;

public final class TextFieldState extends q0.g_2 {
    public TextFieldState(String initial) {
        super(initial);
    }
}
