// Stands in for androidx.compose.ui.graphics.ColorFilter.tint (blend mode, colour): not drawn here.
package graphics;

public final class TintFilter {
    public final long color;

    /**
     * The blend mode is dropped here, while compose's tint filter keeps it along with the colour.
     */
    public TintFilter(int blendMode, long color) {
        this.color = color;
    }
}
