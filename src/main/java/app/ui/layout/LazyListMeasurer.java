package app.ui.layout;

import f1.g1_2;

import java.util.Collection;
import java.util.List;

import v.u1_2;

public final class LazyListMeasurer implements c0.LazyLayoutBeyondBoundsState {
    public final a0_2 state;

    public LazyListMeasurer(a0_2 pagerState) {
        this.state = pagerState;
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final int a() {
        return this.state.g().n;
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final int b() {
        // Capped at a() - 1 so it never passes the last valid index; k must be non-empty.
        return Math.min(a() - 1, ((LazyListMeasuredItem) r7.l_2.v0((List) this.state.g().k)).a);
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final boolean c() {
        return !((Collection) this.state.g().k).isEmpty();
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final int d() {
        int i = 0;
        // No items means 0, not the fallback of 1.
        if (((List) this.state.g().k).isEmpty()) {
            return 0;
        }
        LazyListMeasureResult g = this.state.g();
        int i2 = g.o == u1_2.Vertical ? (int) (g.g() & 4294967295L) : (int) (g.g() >> 32);
        LazyListMeasureResult g2 = this.state.g();
        Object obj = g2.k;
        if (!((List) obj).isEmpty()) {
            int size = ((Collection) obj).size();
            int i3 = 0;
            for (int i4 = 0; i4 < size; i4++) {
                i3 += ((LazyListMeasuredItem) ((List) obj).get(i4)).n;
            }
            // Average n plus q; n values 100 and 140 with q 8 give 128.
            i = (i3 / ((List) obj).size()) + g2.q;
        }
        // Extent divided by that average, at least 1; 1920 / 128 gives 15.
        if (i != 0) {
            int i5 = i2 / i;
            if (i5 >= 1) {
                return i5;
            }
        }
        return 1;
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final int e() {
        // Negative values are clamped to 0.
        return Math.max(0, ((g1_2) this.state.e.b).g());
    }
}
