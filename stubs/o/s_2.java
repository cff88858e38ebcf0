// Stands in for compose-animation's AnimatedContentTransitionScopeImpl as a merged disposer reads it: d
// the target sizes by state.
package o;

public class s_2 {
    public final m.h0_2 d = new m.h0_2();
}
