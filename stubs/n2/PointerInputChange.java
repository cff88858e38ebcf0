// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as a merged lambda reads it (c position, g previous position,
// a consume).
package n2;

public class PointerInputChange {
    public long c;
    public long g;

    /**
     * This does nothing here, unlike Compose's consume, which marks the change consumed.
     */
    public void a() {
    }
}
