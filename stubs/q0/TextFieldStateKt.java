// Stands in for androidx.compose.foundation.text.input TextFieldStateKt: d is rememberTextFieldState(initial).
package q0;

public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    public static g_2 d(String initial, Object composer, int changed) {
        f1.t_2 c = f1.t_2.of(composer);
        // Remembered, not saved like the real one.
        Object state = c.L();
        if (state == f1.o_2.a) {
            state = new app.compose.textfield.TextFieldState(initial);
            c.h0(state);
        }
        return (g_2) state;
    }
}
