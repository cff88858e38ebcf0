// Stands in for the reorderable-list library's default onDragStarted callback (g: does nothing).
package qa;

public final class j_2 implements e8.c_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }

    @Override
    public Object j(Object startedPosition) {
        return q7.y_2.a;
    }
}
