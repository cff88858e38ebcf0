// Stands in for library lambdas merged into one class (kind-selected): kind 16 is the empty block
// ({ }, e.g. a done callback or an empty plugin configuration).
package b0;

public final class EmptyBlock implements e8.a_2 {
    public final int kind;

    public EmptyBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b0.EmptyBlock kind " + kind);
    }
}
