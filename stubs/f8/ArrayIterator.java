/*
 * Ignores kind, and also iterates any Iterable, whereas Kotlin's ArrayIterator takes only an
 * array.
 */
package f8;

import java.util.Arrays;
import java.util.Iterator;

/** Stands in for kotlin.jvm.internal's iterator over an array or a collection (kind, values). */
public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public ArrayIterator(int kind, Object values) {
        this.real = values instanceof Object[] ? Arrays.asList((Object[]) values).iterator() : ((Iterable<?>) values).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
