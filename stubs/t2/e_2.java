// Stands in for the node setter type of ComposeUiNode.SetModifier and its siblings (a Function2).
package t2;

public interface e_2 extends node.NodeSetter {
}
