// Stands in for androidx.compose.foundation.lazy.LazyListInterval: key (index -> key, may be null),
// content type and the item content (scope, index, composer, changed).
package b0;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
