// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: its intervals (i()).
package c0;

public abstract class LazyLayoutIntervalContent {
    public abstract continuations.MutableIntervalList i();

    public final int itemCount() {
        return i().size();
    }
}
