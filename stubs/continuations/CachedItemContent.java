// Stands in for compose foundation LazyLayoutItemContentFactory.CachedItemContent (index, key).
package continuations;

public class CachedItemContent {
    public int index;
    public Object key;
}
