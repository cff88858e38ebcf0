// Stands in for ColumnMeasurePolicy under the code's name (z.r_2).
package layout;

public interface ColumnPolicy {
}
