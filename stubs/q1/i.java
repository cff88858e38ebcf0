// Stands in for compose library snapshot-flow blocks merged into one class (kind-selected) that no job reaches.
package q1;

public final class i implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;

    public i(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("q1.i kind " + kind);
    }
}
