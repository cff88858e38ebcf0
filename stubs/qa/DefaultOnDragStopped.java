// Stands in for the reorderable-list library's default onDragStopped callback (g: does nothing).
package qa;

public final class DefaultOnDragStopped implements e8.c_2 {
    public static final DefaultOnDragStopped g = new DefaultOnDragStopped();

    private DefaultOnDragStopped() {
    }

    @Override
    public Object j(Object velocity) {
        return q7.y_2.a;
    }
}
