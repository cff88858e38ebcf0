// Stands in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node): X0 delegates to a node, L0 its
// coroutine scope, M0 shouldAutoInvalidate, P0 onAttach. The stand-in UI attaches no modifier nodes.
package t2;

public abstract class DelegatingNode extends result.Result {
    public <T> T X0(T delegate) {
        return delegate;
    }

    public final kotlinx.coroutines.CoroutineScope L0() {
        throw new IllegalStateException("This node is not attached: the stand-in UI attaches no modifier nodes");
    }

    public boolean M0() {
        return true;
    }

    public void P0() {
    }
}
