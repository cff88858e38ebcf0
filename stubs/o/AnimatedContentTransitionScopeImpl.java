// Stands in for compose-animation's AnimatedContentTransitionScopeImpl as a merged disposer reads it: d
// the target sizes by state.
package o;

public class AnimatedContentTransitionScopeImpl {
    public final m.MutableScatterMap d = new m.MutableScatterMap();
}
