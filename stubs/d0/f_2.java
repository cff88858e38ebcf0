// Stands in for a pager gesture suspend lambda of compose foundation (kind-selected) that no job reaches.
package d0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public f_2(Object a, Object completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("d0.f_2 kind " + kind);
    }
}
