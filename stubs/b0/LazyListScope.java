// Stands in for androidx.compose.foundation.lazy.LazyListScope(Impl): m adds one item, c holds the
// intervals (c.c(count, interval) adds count items). compose() composes every item in order, each in a
// group of its key (its position where the interval gives none).
package b0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LazyListScope {
    private static final int ITEM = 1886741285;

    public final Intervals c = new Intervals();

    /** The intervals of items, each a count and a b0.LazyListInterval. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void c(int count, LazyListInterval interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** item(content): content is (LazyItemScope, composer, changed). */
    public static void m(LazyListScope scope, Object content) {
        scope.c.c(1, new LazyListInterval(null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    t2.Nodes.call(content, composer, itemScope);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * Every item is composed at once, in order. A Compose lazy list composes only the items that
     * are in view.
     */
    public void compose(Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        int position = 0;
        for (Object[] entry : this.c.list) {
            int count = (Integer) entry[0];
            LazyListInterval interval = (LazyListInterval) entry[1];
            for (int i = 0; i < count; i++, position++) {
                Object key = interval.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                // Compose's key(): the item's group is found again by its key (a replace group's key 0
                // would match the end of an empty list's group and break the slot table).
                c.real().startMovableGroup(ITEM, key == null ? position : key);
                c.sync();
                t2.Nodes.call(interval.item, c, LazyItemScope.INSTANCE, i);
                c.p(false);
            }
        }
    }
}
