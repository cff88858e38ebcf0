// Stands in for androidx.compose.ui.semantics.CollectionInfo (rows, columns).
package b3;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
