// Stands in for androidx.compose.ui.node.TraversableNode.
package t2;

public interface TraversableNode {
}
