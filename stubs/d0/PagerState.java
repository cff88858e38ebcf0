// Stands in for androidx.compose.foundation.pager.PagerState: the current page in snapshot state (the
// pager shows that page), the page count from a function; scrolling to a page moves there at once.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState {
    /** The scroll position: b is the current page. */
    public final Position d;
    /** The page a programmatic scroll goes to. */
    public final IntState s = new IntState(-1);
    private final Function0<?> pageCount;
    int pageSize;

    public PagerState(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        this.pageCount = pageCount;
        // initialPageOffsetFraction is ignored here, where the library's PagerState starts that
        // far into the initial page.
        this.d = new Position(initialPage);
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public final int getCurrentPage() {
        return d.b.g();
    }

    /** pageSizeWithSpacing: the width of a page in px (0 before the pager is laid out). */
    public final int o() {
        return pageSize;
    }

    /** coerceInPageRange. */
    public final int k(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    public final Object scrollToPage(int page, Continuation<?> continuation) {
        int target = k(page);
        s.h(target);
        d.b.h(target);
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollToPage(int page, Continuation<?> continuation) {
        // Jumps with no animation, unlike the library's animated scroll.
        return scrollToPage(page, continuation);
    }

    public static final class Position {
        public final IntState b;

        Position(int page) {
            b = new IntState(page);
        }
    }

    public static final class IntState extends f1.g1_2 {
        public IntState(int value) {
            super(value);
        }

        public void h(int value) {
            setIntValue(value);
        }
    }
}
