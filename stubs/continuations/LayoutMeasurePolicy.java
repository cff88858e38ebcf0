// Stands in for compose foundation lazy layout measure policy (measure with constraints).
package continuations;

public interface LayoutMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
