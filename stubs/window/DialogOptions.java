// Stands in for androidx.compose.ui.window.DialogProperties under the code's name (t3.t_2).
package window;

public final class DialogOptions extends t3.t_2 {
    public DialogOptions(int mask) {
        super(mask);
    }
}
