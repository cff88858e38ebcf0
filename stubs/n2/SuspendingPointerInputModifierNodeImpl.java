// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: B its packed size (width high, height low).
package n2;

public class SuspendingPointerInputModifierNodeImpl extends z_2 {
    public long B;
    /** The node's pointer input handler (no pointer input reaches it here). */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
}
