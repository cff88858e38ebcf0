// Stands in for RowMeasurePolicy under another name (z.RowMeasurePolicy implements it).
package layout;

public interface RowPolicy {
}
