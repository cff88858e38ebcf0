// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a start index, size, value.
package c0;

public final class Interval {
    public final int a;
    public final int b;
    public final Object c;

    public Interval(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
