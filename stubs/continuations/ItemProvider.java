// Stands in for compose foundation LazyLayoutItemProvider as a merged item lambda reads it.
package continuations;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
