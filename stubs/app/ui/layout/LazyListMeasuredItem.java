// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem: a measured item's index (a), key and
// main-axis size with the spacing after it (n); it is a LazyListItemInfo (b0.LazyListItemInfo).
package app.ui.layout;

public final class LazyListMeasuredItem extends b0.LazyListItemInfo {
    public final int n;

    public LazyListMeasuredItem(int index, Object key, int mainAxisSizeWithSpacings) {
        super(index, key);
        this.n = mainAxisSizeWithSpacings;
    }
}
