// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pager's intervals (b);
// e(index, key) composes that page (the code's PagerCompositeLambda kind 2) in a group of its key.
package d0;

public final class PagerLazyLayoutItemProvider implements continuations.LazyLayoutItemProvider {
    public final c0.LazyLayoutIntervalContent b;

    public PagerLazyLayoutItemProvider(c0.LazyLayoutIntervalContent intervals) {
        this.b = intervals;
    }

    @Override
    public void e(int index, Object key, f1.t_2 composer, int changed) {
        composer.W(key == null ? index : key.hashCode());
        new app.ui.layout.PagerCompositeLambda(index, 2, this).g(composer, changed);
        composer.p(false);
    }
}
