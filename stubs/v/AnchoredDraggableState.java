// Stands in for material3 AnchoredDraggableState as a merged lambda reads it (j the offset, h the target value).
package v;

public class AnchoredDraggableState {
    public f1.MutableFloatState j;
    public androidx.compose.runtime.State<?> h;
}
