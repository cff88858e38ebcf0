// Stands in for androidx.compose.ui.window.DialogProperties (defaults mask only; nothing to set on a view).
package t3;

public class t_2 {
    public t_2(int mask) {
    }
}
