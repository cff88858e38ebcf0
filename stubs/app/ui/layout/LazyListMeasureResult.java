// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult: the list's layout info, in the
// constructor's order (a first visible item .. q item spacing; e the measure result, k the visible items).
package app.ui.layout;

import java.util.List;

public final class LazyListMeasureResult {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final r2.MeasureResult e;
    public final float f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final long j;
    public final List<?> k;
    public final int l;
    public final int m;
    public final int n;
    public final v.Orientation o;
    public final int p;
    public final int q;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            r2.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, List<?> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, v.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        a = firstVisibleItem;
        b = firstVisibleItemScrollOffset;
        c = canScrollForward;
        d = consumedScroll;
        e = measureResult;
        f = scrollBackAmount;
        g = remeasureNeeded;
        h = coroutineScope;
        i = density;
        j = childConstraints;
        k = visibleItemsInfo;
        l = viewportStartOffset;
        m = viewportEndOffset;
        n = totalItemsCount;
        o = orientation;
        p = afterContentPadding;
        q = mainAxisItemSpacing;
    }

    /** viewportSize: width in the high 32 bits, height in the low. */
    public long g() {
        return ((long) e.e() << 32) | (e.c() & 0xffffffffL);
    }
}
