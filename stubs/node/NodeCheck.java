// Stands in for the type of ComposeUiNode's apply block under the code's name (a Function1; t2.d_2 is one).
package node;

public interface NodeCheck extends e8.c_2 {
}
