// Stands in for androidx.compose.ui.unit.Density: the host's display density and font scale.
package unit;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        fontScale = context.getResources().getConfiguration().fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }

    public float getFontScale() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toDp(int px) {
        return px / density;
    }
}
