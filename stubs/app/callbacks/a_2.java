// Stands in for navigation lambdas merged into one class (kind-selected), which no job reaches.
package app.callbacks;

public final class a_2 implements e8.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("app.callbacks.a_2 kind " + kind);
    }
}
