/*
 * Turns a horizontal drag over a pager into the value of a shared boolean scroll state, which the
 * pager reads to decide whether it may scroll itself. Only kind 25 has a body. The three-Object
 * constructor keeps its kind but leaves both captured fields null.
 */
package a5;

/**
 * Merged lambdas; kind 25: a horizontal drag over the pager (its x amount): on the first page a drag to
 * the right turns the pager's own scrolling off (the drawer side); any other drag turns it on.
 */
public final class PagerDragLambda implements e8.c_2 {
    /**
     * Read only for its current page on each call.
     */
    public final d0.PagerState pagerState;
    /**
     * Shared state overwritten on every call and never read here.
     */
    public final f1.a1_2 scrollEnabled;
    public final int kind;

    /** The other kinds of the merged class (library internals no job reaches). */
    public PagerDragLambda(int kind, Object first, Object second) {
        this(kind, (d0.PagerState) null, (f1.a1_2) null);
    }

    public PagerDragLambda(int kind, d0.PagerState pagerState, f1.a1_2 scrollEnabled) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public Object j(Object dragAmount) {
        // Any other kind throws, including an instance built with kind 25 through the three-Object
        // constructor once j reaches the null fields.
        if (kind != 25) {
            throw new UnsupportedOperationException("a5.PagerDragLambda kind " + kind);
        }
        // Example: on page 0 a drag of +3 writes false and a drag of -3 writes true. On page 2 any
        // drag writes true. A zero drag also writes true.
        scrollEnabled.setValue(pagerState.getCurrentPage() != 0 || ((Number) dragAmount).floatValue() <= 0);
        return q7.y_2.a;
    }
}
