// Stands in for androidx.compose.foundation.lazy.LazyListItemProvider: the list's intervals (b) and item
// scope (c); e(index, key) composes that item (the code's PagerCompositeLambda kind 0) in a group of its key.
package app.ui.layout;

public final class LazyListItemProvider implements continuations.LazyLayoutItemProvider {
    public final PagerSlotHolder b;
    public final Object c;

    public LazyListItemProvider(PagerSlotHolder intervals, Object itemScope) {
        this.b = intervals;
        this.c = itemScope;
    }

    @Override
    public void e(int index, Object key, f1.t_2 composer, int changed) {
        composer.W(key == null ? index : key.hashCode());
        new PagerCompositeLambda(index, 0, this).g(composer, changed);
        composer.p(false);
    }
}
