// Stands in for androidx.compose.ui.window.DialogProperties under another name (it extends t3.DialogProperties).
package window;

public final class DialogOptions extends t3.DialogProperties {
    public DialogOptions(int mask) {
        super(mask);
    }
}
