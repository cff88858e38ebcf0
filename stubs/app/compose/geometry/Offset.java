// Stands in for androidx.compose.ui.geometry.Offset under the code's name: x and y packed as floats in a long.
package app.compose.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
