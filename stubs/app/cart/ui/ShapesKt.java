// Stands in for androidx.compose.material3 ShapesKt: the field a is LocalShapes, a(shapes, token) the
// shape of a token (0 extra small .. 4 extra large).
package app.cart.ui;

import androidx.compose.runtime.CompositionLocalKt;

public final class ShapesKt {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(Shapes::new));

    private ShapesKt() {
    }

    public static a2.RoundedCornerShape a(Shapes shapes, int token) {
        return shapes.shapes[Math.max(0, Math.min(4, token))];
    }
}
