// Stands in for the reorderable-list library's default onDragStarted callback (g: does nothing).
package qa;

public final class DefaultOnDragStarted implements e8.c_2 {
    public static final DefaultOnDragStarted g = new DefaultOnDragStarted();

    private DefaultOnDragStarted() {
    }

    @Override
    public Object j(Object startedPosition) {
        return q7.y_2.a;
    }
}
