// Stands in for the type of the ComposeUiNode setters under the code's name (a Function2; t2.e_2 is one).
package node;

public interface NodeSetter extends e8.e_2 {
}
