// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pager's intervals (b);
// e(index, key) composes that page (the code's PagerCompositeLambda kind 2) in a group of its key.
package d0;

public final class s_2 implements continuations.i0_2 {
    public final c0.o_2 b;

    public s_2(c0.o_2 intervals) {
        this.b = intervals;
    }

    @Override
    public void e(int index, Object key, f1.t_2 composer, int changed) {
        composer.W(key == null ? index : key.hashCode());
        new app.ui.layout.PagerCompositeLambda(index, 2, this).g(composer, changed);
        composer.p(false);
    }
}
