// Stands in for androidx.collection MutableScatterSet as merged lambdas add to it (a).
package m;

public class i0_2 extends java.util.HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
