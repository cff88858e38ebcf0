// Stands in for the reorderable-list library's default drag gesture detector (a: press and drag).
package qa;

public final class DragGestureDetector {
    public static final DragGestureDetector a = new DragGestureDetector();

    private DragGestureDetector() {
    }
}
