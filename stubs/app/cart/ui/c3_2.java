// Stands in for a material3 CompositionLocal (a), a boolean false by default.
package app.cart.ui;

import androidx.compose.runtime.CompositionLocalKt;

public final class c3_2 {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private c3_2() {
    }
}
