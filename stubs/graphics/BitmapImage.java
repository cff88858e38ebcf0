// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the code's name (a2.AndroidImageBitmap).
package graphics;

public final class BitmapImage extends a2.AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
