// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: a the bitmap.
package a2;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
