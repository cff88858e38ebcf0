/*
 * Mutable scroll fields, plus a helper that gives the index just past the items of a
 * LazyListMeasureResult in either direction.
 */
package app.ui.layout;

import continuations.LazyLayoutMeasureResult;

import java.util.List;

public final class LazyLayoutState {
    public int index;
    public LazyLayoutMeasureResult measureResult;
    public boolean canScrollForward;
    public int offset;
    public float scrollFraction;

    /**
     * Forward adds 1 to a of the item r7.l_2.v0 picks from k, and backward subtracts 1 from the
     * item r7.l_2.o0 picks. With a = 7, forward gives 8.
     */
    public static int getAdjacentIndex(LazyListMeasureResult result, boolean forward) {
        if (forward) {
            return ((LazyListMeasuredItem) r7.l_2.v0((List) result.k)).a + 1;
        }
        return ((LazyListMeasuredItem) r7.l_2.o0((List) result.k)).a - 1;
    }
}
