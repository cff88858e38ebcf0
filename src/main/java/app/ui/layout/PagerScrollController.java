/*
 * Exposes an a0_2 pager state through a semantics interface. Sizes and offsets come from the
 * state's measure result g(), and scroll positions come from the pair of ints in state.e. Scroll
 * requests run as a suspend mutation on the state.
 */
package app.ui.layout;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.d1_2;
import continuations.LazyLayoutSemanticState;

import f1.g1_2;
import f1.DerivedSnapshotState;

import v.Orientation;

public final class PagerScrollController implements LazyLayoutSemanticState {
    public final DerivedSnapshotState pageCountState;
    public final a0_2 state;

    public PagerScrollController(a0_2 pagerState) {
        this.state = pagerState;
        // Derived state over a1.a_2(3, pagerState), which is read by c() to report the count.
        this.pageCountState = f1.u_2.q(new a1.a_2(3, pagerState));
    }

    @Override
    public final int a() {
        a0_2 pagerState = this.state;
        if (pagerState.g().o == Orientation.Vertical) {
            // The packed long from g() is split as in LazyListMeasurer: low 32 bits when Vertical,
            // high 32 bits otherwise.
            return (int) (pagerState.g().g() & 4294967295L);
        }
        return (int) (pagerState.g().g() >> 32);
    }

    @Override
    public final float b() {
        a0_2 pagerState = this.state;
        // The position is e.b * 500 + e.c, so 3 and 40 give 1540.
        return ((g1_2) pagerState.e.b).g() * 500 + ((g1_2) pagerState.e.c).g();
    }

    @Override
    public final b3.CollectionInfo c() {
        // Reported as that count by 1.
        return new b3.CollectionInfo(((Number) this.pageCountState.getValue()).intValue(), 1);
    }

    @Override
    public final int d() {
        a0_2 pagerState = this.state;
        // Computes p - l from the measure result.
        return -pagerState.g().l + pagerState.g().p;
    }

    @Override
    public final Object e(int index, d1_2 continuation) {
        a0_2 pagerState = this.state;
        // Runs ScrollToItemBlock under MutatePriority.Default. While the mutation suspends,
        // COROUTINE_SUSPENDED is passed back; otherwise the result is q7.y_2.a.
        Object result = pagerState.a(r.MutatePriority.Default, new ScrollToItemBlock(pagerState, index, null), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = q7.y_2.a;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return q7.y_2.a;
    }

    @Override
    public final float f() {
        a0_2 pagerState = this.state;
        int g = ((g1_2) pagerState.e.b).g();
        int g2 = ((g1_2) pagerState.e.c).g();
        if (pagerState.d()) {
            // Same formula as b(), plus 100 when d() is true: 3 and 40 give 1640.
            return (float) (g * 500 + g2) + 100;
        }
        return g * 500 + g2;
    }
}
