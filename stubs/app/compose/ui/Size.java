// Stands in for androidx.compose.ui.geometry.Size under the code's name: width and height packed as floats in a long.
package app.compose.ui;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
