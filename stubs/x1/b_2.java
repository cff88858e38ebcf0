// Stands in for androidx.compose.ui.draw's CacheDrawModifierNodeImpl: its cache scope and build block
// (the stand-in UI draws nothing).
package x1;

public final class b_2 extends t2.DelegatingNode {
    public final c_2 scope;
    public final Object block;

    public b_2(c_2 scope, Object block) {
        this.scope = scope;
        this.block = block;
    }
}
