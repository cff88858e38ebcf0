// Stands in for androidx.compose.ui.graphics.painter.Painter: a drawable resource or a bitmap
// (painterResource, BitmapPainter) shown in an ImageView, an AsyncImagePainter's by its state; none shows a
// plain placeholder.
package f2;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class Painter implements painter.ImagePainter {
    public final int resource;
    public final Bitmap bitmap;

    public Painter(int resource, Bitmap bitmap) {
        this.resource = resource;
        this.bitmap = bitmap;
    }

    public static void show(ImageView view, Object painter) {
        Object state = painter instanceof p5.AsyncImagePainter ? ((p5.AsyncImagePainter) painter).state.getValue() : null;
        if (state instanceof p5.ErrorState) {
            painter = ((p5.ErrorState) state).a;
        }
        Painter p = painter instanceof Painter ? (Painter) painter : null;
        if (p != null && p.bitmap != null) {
            view.setImageBitmap(p.bitmap);
        } else if (p != null && p.resource != 0) {
            view.setImageResource(p.resource);
        } else {
            // A painter with neither a bitmap nor a resource id shows as a flat grey
            // ColorDrawable, whereas a Compose Painter draws itself.
            view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFCCCCCC));
        }
    }
}
