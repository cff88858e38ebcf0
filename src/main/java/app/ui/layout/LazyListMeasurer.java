/*
 * Answers beyond-bounds queries by reading the a0_2 state's current measure result g() each time
 * it is called, so nothing is cached between calls.
 */
package app.ui.layout;

import f1.g1_2;

import java.util.Collection;
import java.util.List;

import v.Orientation;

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
        // The result is capped at a() - 1, the count minus one. With n = 10 and an item whose a =
        // 12, the result is 9.
        return Math.min(a() - 1, ((LazyListMeasuredItem) r7.l_2.v0((List) this.state.g().k)).a);
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final boolean c() {
        return !((Collection) this.state.g().k).isEmpty();
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final int d() {
        int averageSize = 0;
        // With no items, 0 is returned before any size arithmetic.
        if (((List) this.state.g().k).isEmpty()) {
            return 0;
        }
        LazyListMeasureResult layoutInfo = this.state.g();
        // g() packs two ints into one long. Vertical takes the low 32 bits and any other
        // orientation takes the high 32 bits.
        int extent = layoutInfo.o == Orientation.Vertical ? (int) (layoutInfo.g() & 4294967295L) : (int) (layoutInfo.g() >> 32);
        LazyListMeasureResult itemsInfo = this.state.g();
        Object items = itemsInfo.k;
        if (!((List) items).isEmpty()) {
            int size = ((Collection) items).size();
            int total = 0;
            for (int index = 0; index < size; index++) {
                total += ((LazyListMeasuredItem) ((List) items).get(index)).n;
            }
            // Integer average of each item's n, plus the spacing-like q. Sizes 100, 120 and 140
            // give 120, and q = 8 makes it 128; an extent of 1000 then yields 1000 / 128 = 7.
            averageSize = (total / ((List) items).size()) + itemsInfo.q;
        }
        if (averageSize != 0) {
            int count = extent / averageSize;
            if (count >= 1) {
                return count;
            }
        }
        // Falls back to 1 when the average is 0 or when the extent is smaller than one average
        // item.
        return 1;
    }

    @Override // c0.LazyLayoutBeyondBoundsState
    public final int e() {
        // e.b is clamped so a negative value reports 0.
        return Math.max(0, ((g1_2) this.state.e.b).g());
    }
}
