// Stands in for suspend lambdas merged into one class; kind 4: the cursor handle's pointer-input block of
// TextFieldSelectionState; no pointer input reaches the stand-in's PointerInputScope, so it ends at once.
package b5;

public final class p_2 extends w7.i implements e8.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public p_2(Object first, Object second, u7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        if (kind != 4) {
            throw new UnsupportedOperationException("b5.p_2 kind " + kind);
        }
        return q7.y_2.a;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new p_2(first, second, completion, kind);
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        return ((p_2) q(coroutineScope, (u7.c_2) completion)).u(q7.y_2.a);
    }
}
