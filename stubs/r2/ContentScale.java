// Stands in for androidx.compose.ui.layout.ContentScale: the ImageView scale type it draws with.
package r2;

public final class ContentScale {
    public final android.widget.ImageView.ScaleType type;

    public ContentScale(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
