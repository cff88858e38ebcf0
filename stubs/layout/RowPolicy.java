// Stands in for RowMeasurePolicy under the code's name (z.RowMeasurePolicy).
package layout;

public interface RowPolicy {
}
