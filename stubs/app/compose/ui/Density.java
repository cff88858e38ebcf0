// Stands in for androidx.compose.ui.unit.Density under the code's name (unit.ScreenDensity).
package app.compose.ui;

public class Density extends unit.ScreenDensity {
    public Density(android.content.Context context) {
        super(context);
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
