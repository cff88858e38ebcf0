// Stands in for the node apply block type of ComposeUiNode (a Function1).
package t2;

public interface d_2 extends node.NodeCheck {
}
