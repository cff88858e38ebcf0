// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the code's name (f2.BitmapPainter).
package painter;

public final class BitmapImagePainter extends f2.Painter {
    public BitmapImagePainter(a2.AndroidImageBitmap image) {
        super(0, image.a);
    }
}
