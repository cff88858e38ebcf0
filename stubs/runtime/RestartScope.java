// Stands in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the caller sets
// the block that recomposes the group; f1.u1_2 is the one concrete class.
package runtime;

public abstract class RestartScope {
    public Object updateScope;
    public Object updateBlock;

    /** RecomposeScopeImpl.release: the group is gone, so the block is dropped. */
    public void release() {
        updateScope = null;
        updateBlock = null;
    }
}
