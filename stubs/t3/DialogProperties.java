// Stands in for androidx.compose.ui.window.DialogProperties (defaults mask only; nothing to set on a view).
package t3;

public class DialogProperties {
    public DialogProperties(int mask) {
    }
}
