// Stands in for androidx.compose.ui.platform.WindowInfo (a: the window is focused).
package u2;

public interface WindowInfo {
    boolean a();
}
