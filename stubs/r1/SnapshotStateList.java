/*
 * Unlike the real list, addAll here writes elements one at a time.
 */
package r1;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.AbstractList;

/** The app's name for androidx.compose.runtime.snapshots.SnapshotStateList: reads and writes go to the real one. */
public final class SnapshotStateList extends AbstractList<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
