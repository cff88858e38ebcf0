// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, each a
// start index, a size and a value; e(index) is the interval holding an item index.
package continuations;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final List<c0.Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value). */
    public void c(int count, Object value) {
        // A negative count is skipped without error here, while compose foundation's addInterval
        // throws on negative sizes; zero adds nothing in both.
        if (count > 0) {
            intervals.add(new c0.Interval(size, count, value));
            size += count;
        }
    }

    public int size() {
        return size;
    }

    /** get(index): the interval holding index. */
    public c0.Interval e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (c0.Interval interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
