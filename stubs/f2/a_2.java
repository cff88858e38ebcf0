// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter.
package f2;

public final class a_2 extends b_2 {
    public a_2(a2.AndroidImageBitmap image) {
        super(0, image.a);
    }
}
