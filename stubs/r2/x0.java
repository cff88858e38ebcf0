// Stands in for androidx.compose.ui.layout.ContentScale: the ImageView scale type it draws with.
package r2;

public final class x0 {
    public final android.widget.ImageView.ScaleType type;

    public x0(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
