// Stands in for androidx.compose.runtime's SlotWriter (slot-table internals; the served runtime keeps its own).
package runtime;

public final class SlotTableWriter {
    public Object[] slots;
}
