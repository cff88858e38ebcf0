// Stands in for a androidx.compose.ui.graphics.Shape value: a rectangle with round corners of a radius in dp.
package a2;

public class RoundedCornerShape implements Shape, graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    public static float radius(Object shape) {
        return shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radius : 0;
    }

    /** createOutline(size, layoutDirection, density): the stand-in UI draws no outlines. */
    public e0_2 a(long size, Object layoutDirection, Object density) {
        // Always throws, unlike Compose, where a shape builds its outline for the given size.
        throw new UnsupportedOperationException("Shape.createOutline");
    }
}
