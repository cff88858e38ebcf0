// Stands in for RowMeasurePolicy under the code's name (z.o1_2).
package layout;

public interface RowPolicy {
}
