// Stands in for androidx.compose.ui.graphics (RectangleShape b, toArgb y, Color(int) c, graphicsLayer q):
// drawing-only parts are no-ops.
package a2;

public class e0_2 {
    public static final RoundedCornerShape b = new RoundedCornerShape(0);

    protected e0_2() {
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static long c(int argb) {
        return w_2.of(argb);
    }

    public static t1.r_2 q(t1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int mask) {
        return modifier;
    }

    /** drawOutline(scope, outline, color): the stand-in UI draws nothing. */
    public static void l(c2.DrawScope scope, e0_2 outline, long color) {
        throw new UnsupportedOperationException("DrawScope.drawOutline");
    }
}
