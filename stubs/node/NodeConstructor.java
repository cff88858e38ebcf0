// Stands in for the type of ComposeUiNode.Constructor under the code's name (a Function0; t2.f_2 is one).
package node;

public interface NodeConstructor extends e8.a_2 {
}
