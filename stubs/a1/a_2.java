// Stands in for library Function0 lambdas merged into one class; kind 3: a LazyListState's item count.
package a1;

public final class a_2 implements e8.a_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("a1.a_2 kind " + kind);
        }
        return ((app.ui.layout.a0_2) target).g().n;
    }
}
