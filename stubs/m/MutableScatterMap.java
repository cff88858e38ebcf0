// Stands in for androidx.collection MutableScatterMap as merged disposers remove from it (k).
package m;

public class MutableScatterMap extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }
}
