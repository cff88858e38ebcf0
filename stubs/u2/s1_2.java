// Stands in for androidx.compose.ui.platform.WindowInfo (a: the window is focused).
package u2;

public interface s1_2 {
    boolean a();
}
