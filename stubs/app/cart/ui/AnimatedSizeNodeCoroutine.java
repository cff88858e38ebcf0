// Stands in for the coroutines of material3's text field indicator node (app.cart.ui.AnimatedSizeNode):
// kinds 0 and 1 animate, 2 collects interactions; no job attaches the node.
package app.cart.ui;

public final class AnimatedSizeNodeCoroutine extends w7.i implements e8.e_2 {
    private final Object node;
    private final int kind;

    public AnimatedSizeNodeCoroutine(Object node, u7.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("app.cart.ui.AnimatedSizeNodeCoroutine kind " + kind);
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new AnimatedSizeNodeCoroutine(node, completion, kind);
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        return ((AnimatedSizeNodeCoroutine) q(coroutineScope, (u7.c_2) completion)).u(q7.y_2.a);
    }
}
