// Stands in for kotlin.enums.EnumEntries under the app's short name: an enum's constants in order.
package x7;

import java.util.AbstractList;

public final class EnumEntries<E> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
