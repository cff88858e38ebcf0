// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: a the bitmap.
package a2;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
