// Stands in for androidx.compose.runtime's SlotReader (slot-table internals; the served runtime keeps its own).
package runtime;

public final class GroupReader {
    public int[] groups;
    public int parent;

    /** The key of the group at index: the first of its five fields. */
    public int groupKeyAt(int[] groups, int index) {
        return groups[index * 5];
    }
}
