// Stands in for androidx.compose.animation.core.TwoWayConverter: to and from the animation vector.
package p;

public final class TwoWayConverter {
    public final Object convertTo;
    public final Object convertFrom;

    public TwoWayConverter(Object convertTo, Object convertFrom) {
        this.convertTo = convertTo;
        this.convertFrom = convertFrom;
    }
}
