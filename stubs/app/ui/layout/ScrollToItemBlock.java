// Stands in for LazyListState's scrollToItem block (a suspend ScrollScope lambda): the first visible item
// becomes index, offset 0.
package app.ui.layout;

public final class ScrollToItemBlock extends w7.i implements e8.e_2 {
    private final a0_2 state;
    private final int index;

    public ScrollToItemBlock(a0_2 state, int index, u7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object u(Object result) {
        // Only the two position values are set, always with offset 0. In Compose, scrollToItem
        // also takes a scroll offset and forces the list to measure again.
        state.e.b.setIntValue(index);
        state.e.c.setIntValue(0);
        return q7.y_2.a;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new ScrollToItemBlock(state, index, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScrollToItemBlock) q(scope, (u7.c_2) completion)).u(q7.y_2.a);
    }
}
