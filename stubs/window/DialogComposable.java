// Stands in for androidx.compose.ui.window.Dialog under the code's name: o0.e_2.b (shown inline while composed).
package window;

public final class DialogComposable {
    private DialogComposable() {
    }

    public static void dialog(Object onDismissRequest, t3.DialogProperties properties, Object content, Object composer, int changed) {
        o0.e_2.b(onDismissRequest, properties, content, composer, changed);
    }
}
