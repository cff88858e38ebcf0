// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, each a
// start index, a size and a value; e(index) is the interval holding an item index.
package continuations;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final List<c0.i> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value). */
    public void c(int count, Object value) {
        if (count > 0) {
            intervals.add(new c0.i(size, count, value));
            size += count;
        }
    }

    public int size() {
        return size;
    }

    /** get(index): the interval holding index. */
    public c0.i e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (c0.i interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
