// Stands in for the node factory type of ComposeUiNode.Constructor (a Function0).
package t2;

public interface f_2 extends node.NodeConstructor {
}
