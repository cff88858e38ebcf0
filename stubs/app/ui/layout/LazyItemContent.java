// Stands in for lazy-list content lambdas merged into one class; kind 0: item { content } as an item at an
// index, (LazyItemScope, index, composer, changed) calling content with the scope.
package app.ui.layout;

public final class LazyItemContent implements e8.g_2 {
    private final int kind;
    private final Object content;

    public LazyItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("LazyItemContent kind " + kind);
        }
        t2.Nodes.call(content, composer, itemScope);
        return q7.y_2.a;
    }
}
