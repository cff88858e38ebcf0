// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: e(index, key) composes an item.
package continuations;

public interface LazyLayoutItemProvider {
    void e(int index, Object key, f1.t_2 composer, int changed);
}
