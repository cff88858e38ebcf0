// Stands in for androidx.compose.ui.graphics.AndroidPath as merged lambdas use it: a the
// platform path, b its rect; the static adders and op combine outlines into it.
package a2;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static void a(AndroidPath path, Object outline) {
        throw new UnsupportedOperationException("path.addOutline");
    }

    /**
     * Throws here, unlike Compose's AndroidPath, which adds the rectangle to its path.
     */
    public static void b(AndroidPath path, Object rect) {
        throw new UnsupportedOperationException("path.addRect");
    }

    public static void c(AndroidPath path, Object roundRect) {
        throw new UnsupportedOperationException("path.addRoundRect");
    }

    public void e(AndroidPath first, AndroidPath second, int operation) {
        a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
