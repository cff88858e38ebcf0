// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset in
// snapshot state (e.b, e.c); the stand-in list is a ScrollView, so its layout info (g) stays the empty one
// and a scroll consumes nothing.
package app.ui.layout;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements ListState {
    /** LazyListState.Saver: the first visible item's index and offset. */
    public static final a1.Saver x = new a1.Saver(
            (scope, state) -> List.of(((a0_2) state).e.b.g(), ((a0_2) state).e.c.g()),
            saved -> new a0_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public final Position e;
    private final LazyListMeasureResult layoutInfo;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        layoutInfo = new LazyListMeasureResult(null, firstVisibleItemScrollOffset, false, 0f, new EmptyLayoutInfo(), 0f, false, null, null,
                0L, Collections.emptyList(), 0, 0, 0, v.Orientation.Vertical, 0, 0);
    }

    /** layoutInfo. */
    public LazyListMeasureResult g() {
        return layoutInfo;
    }

    /** canScrollBackward. */
    public boolean b() {
        return e.b.g() > 0 || e.c.g() > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        return layoutInfo.c;
    }

    /** scroll(priority, block): runs the block with a scope whose scrollBy consumes nothing. */
    @SuppressWarnings("unchecked")
    public Object a(Object priority, Object block, Continuation<?> continuation) {
        // Here priority is ignored and the block runs at once. In Compose, a new scroll of equal
        // or higher priority cancels the one in progress.
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** ScrollScope.scrollBy: the stand-in list does not move, so nothing is consumed. */
    public float scrollBy(float pixels) {
        // This always returns 0, so no scroll ever moves the list. In Compose, scrollBy returns
        // the pixels the list actually consumed.
        return 0f;
    }

    /** The scroll position: b the first visible item's index, c its offset. */
    public static final class Position {
        public final f1.g1_2 b;
        public final f1.g1_2 c;

        Position(int index, int offset) {
            b = new f1.g1_2(index);
            c = new f1.g1_2(offset);
        }
    }
}
