// Stands in for androidx.compose.runtime.collection.MutableVector: content holds size elements.
package vectors;

import java.util.Arrays;

public final class GrowableVector<T> {
    public T[] content;
    public int size;

    public GrowableVector(int size, T[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
