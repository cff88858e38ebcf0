// Stands in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's state).
package d0;

import kotlin.jvm.functions.Function0;

public final class c_2 extends PagerState {
    public c_2(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }

    /** rememberPagerState(initialPage, pageCount): kept across compositions; pageCount is read when asked. */
    public static c_2 remember(int initialPage, Function0<?> pageCount, Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Object state = c.L();
        if (state == f1.o_2.a) {
            state = new c_2(initialPage, 0f, pageCount);
            // Keeps the first pageCount lambda, where rememberPagerState takes each new one.
            c.h0(state);
        }
        return (c_2) state;
    }
}
