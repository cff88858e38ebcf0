// Stands in for androidx.compose.animation.core.TwoWayConverter: to and from the animation vector.
package p;

public final class z1_2 {
    public final Object convertTo;
    public final Object convertFrom;

    public z1_2(Object convertTo, Object convertFrom) {
        this.convertTo = convertTo;
        this.convertFrom = convertFrom;
    }
}
