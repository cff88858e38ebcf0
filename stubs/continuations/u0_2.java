// Stands in for a lazy layout's measure result (a MeasureResult).
package continuations;

public interface u0_2 extends r2.MeasureResult {
}
