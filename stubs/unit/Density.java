// Stands in for androidx.compose.ui.unit.Density as a merged lambda calls it: toDp of a pixel value.
package unit;

public class Density extends ScreenDensity {
    public Density(android.content.Context context) {
        super(context);
    }

    public float toDp(Object pixels) {
        return ((Number) pixels).floatValue() / density;
    }
}
