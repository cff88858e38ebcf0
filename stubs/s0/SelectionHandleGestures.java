// Stands in for the selection handle's pointer-input block of TextFieldSelectionState (for the start or end
// handle); no pointer input reaches the stand-in's PointerInputScope, so it ends at once.
package s0;

public final class SelectionHandleGestures extends w7.i implements e8.e_2 {
    private final TextFieldSelectionState state;
    private final Object scope;
    private final boolean isStartHandle;

    public SelectionHandleGestures(TextFieldSelectionState state, Object scope, boolean isStartHandle, u7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.scope = scope;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object u(Object result) {
        return q7.y_2.a;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new SelectionHandleGestures(state, scope, isStartHandle, completion);
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        return ((SelectionHandleGestures) q(coroutineScope, (u7.c_2) completion)).u(q7.y_2.a);
    }
}
