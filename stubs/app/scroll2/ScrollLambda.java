// Stands in for the reorderable-list library's lambdas over a LazyListState (kind 0: the pixels an
// auto-scroll step moves, a twentieth of the viewport; kind 1: the list's orientation).
package app.scroll2;

import app.ui.layout.a0_2;

public final class ScrollLambda implements e8.a_2 {
    private final app.ui.layout.ListState state;
    private final int kind;

    public ScrollLambda(app.ui.layout.ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.ui.layout.LazyListMeasureResult info = ((a0_2) state).g();
        if (kind == 1) {
            return info.o;
        }
        long size = info.g();
        return (info.o == v.Orientation.Vertical ? (int) (size & 0xffffffffL) : (int) (size >> 32)) * 0.05f;
    }
}
