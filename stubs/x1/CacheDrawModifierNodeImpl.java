// Stands in for androidx.compose.ui.draw's CacheDrawModifierNodeImpl: its cache scope and build block
// (the stand-in UI draws nothing).
package x1;

public final class CacheDrawModifierNodeImpl extends t2.DelegatingNode {
    public final CacheDrawScope scope;
    public final Object block;

    public CacheDrawModifierNodeImpl(CacheDrawScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }
}
