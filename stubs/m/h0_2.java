// Stands in for androidx.collection MutableScatterMap as merged disposers remove from it (k).
package m;

public class h0_2 extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return remove(key);
    }
}
