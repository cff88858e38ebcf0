// Stands in for androidx.compose.ui.layout.ContentScale.Companion: d Fit, b Crop, c FillBounds.
package r2;

public class j_2 {
    public static final android.widget.ImageView.ScaleType d = android.widget.ImageView.ScaleType.FIT_CENTER;
    public static final android.widget.ImageView.ScaleType b = android.widget.ImageView.ScaleType.CENTER_CROP;
    public static final android.widget.ImageView.ScaleType c = android.widget.ImageView.ScaleType.FIT_XY;

    protected j_2() {
    }
}
