// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the code's name (a2.g_2).
package graphics;

public final class BitmapImage extends a2.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
