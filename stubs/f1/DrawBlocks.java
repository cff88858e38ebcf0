package f1;

/**
 * The app's name for a kind-selected draw block of the runtime package (kind 1: draw behind with a
 * color). Drawing is a no-op in the view stand-in, so the block only returns.
 */
public final class DrawBlocks implements e8.c_2 {
    public final int kind;
    public final long color;

    public DrawBlocks(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object drawScope) {
        return q7.y_2.a;
    }
}
