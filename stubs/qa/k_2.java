// Stands in for the reorderable-list library's default onDragStopped callback (g: does nothing).
package qa;

public final class k_2 implements e8.c_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }

    @Override
    public Object j(Object velocity) {
        return q7.y_2.a;
    }
}
