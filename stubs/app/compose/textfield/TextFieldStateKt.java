// Stands in for rememberTextFieldState under the code's name (q0.TextFieldStateKt.d).
package app.compose.textfield;

public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    public static TextFieldState rememberTextFieldState(String initial, Object composer, int changed) {
        return (TextFieldState) q0.TextFieldStateKt.d(initial, composer, changed);
    }
}
