// Stands in for a text-field gesture suspend lambda of compose foundation (kind-selected) that no job reaches.
package h0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public h0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h0.h0_2 kind " + kind);
    }
}
