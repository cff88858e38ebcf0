// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter.
package f2;

/**
 * Holds the image for an ImageView, whereas Compose's BitmapPainter draws the image itself.
 */
public final class BitmapPainter extends Painter {
    public BitmapPainter(a2.AndroidImageBitmap image) {
        super(0, image.a);
    }
}
