// Stands in for androidx.compose.ui.semantics.CollectionInfo (rows, columns).
package b3;

public final class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
