// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: a its index, key its key.
package b0;

public class s_2 {
    public final int a;
    public final Object key;

    public s_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
