// Stands in for androidx.compose.ui.node.ComposeUiNode: d is its Companion (t2.g_2).
package t2;

public interface h_2 {
    g_2 d = new g_2();
}
