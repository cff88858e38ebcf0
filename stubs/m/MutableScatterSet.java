// Stands in for androidx.collection MutableScatterSet as merged lambdas add to it (a).
package m;

public class MutableScatterSet extends java.util.HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
