// Stands in for androidx.compose.ui.layout.ContentScale.Companion: d Fit, b Crop, c FillBounds.
package r2;

public class j_2 {
    public static final x0 d = new x0(android.widget.ImageView.ScaleType.FIT_CENTER);
    public static final x0 b = new x0(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final x0 c = new x0(android.widget.ImageView.ScaleType.FIT_XY);

    protected j_2() {
    }
}
