// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem: a measured item's index (a), key and
// main-axis size with the spacing after it (n); it is a LazyListItemInfo (b0.s_2).
package app.ui.layout;

public final class s_2 extends b0.s_2 {
    public final int n;

    public s_2(int index, Object key, int mainAxisSizeWithSpacings) {
        super(index, key);
        this.n = mainAxisSizeWithSpacings;
    }
}
