// Stands in for RectangleShapeKt under the code's name: defaultShape is RectangleShape.
package graphics;

public final class Shapes {
    public static final a2.RoundedCornerShape defaultShape = a2.e0_2.b;

    private Shapes() {
    }
}
