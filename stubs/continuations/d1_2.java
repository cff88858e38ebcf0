// Stands in for the continuation of a suspending semantics action (LazyLayoutSemanticState.scrollToItem).
package continuations;

public interface d1_2 extends u7.c_2 {
}
