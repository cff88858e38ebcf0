// Stands in for a lazy layout's measure result (a MeasureResult).
package continuations;

public interface LazyLayoutMeasureResult extends r2.MeasureResult {
}
