// Stands in for androidx.compose.ui.layout.ContentScale.Companion: d Fit, b Crop, c FillBounds.
package r2;

public class ContentScaleCompanion {
    public static final ContentScale d = new ContentScale(android.widget.ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale b = new ContentScale(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale c = new ContentScale(android.widget.ImageView.ScaleType.FIT_XY);

    protected ContentScaleCompanion() {
    }
}
