// Stands in for compose foundation text context menu actions (kind-selected), which no job reaches.
package app.cart.ui;

public final class ContextMenuAction implements e8.c_2 {
    public final Object state;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public ContextMenuAction(Object state, Object scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        throw new UnsupportedOperationException("ContextMenuAction kind " + kind);
    }
}
