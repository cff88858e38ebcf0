// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: a its index, key its key.
package b0;

public class LazyListItemInfo {
    public final int a;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
