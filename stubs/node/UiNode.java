// Stands in for androidx.compose.ui.node.ComposeUiNode under the code's name: companion is t2.h_2.d.
package node;

public interface UiNode {
    t2.g_2 companion = t2.h_2.d;
}
