// Stands in for rememberTextFieldState under the code's name (q0.j_2.d).
package app.compose.textfield;

public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    public static TextFieldState rememberTextFieldState(String initial, Object composer, int changed) {
        return (TextFieldState) q0.j_2.d(initial, composer, changed);
    }
}
