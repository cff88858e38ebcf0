// Stands in for material3's LocalContentColor: LOCAL holds a graphics.ColorValue, black by default.
package app.cart.ui;

import androidx.compose.runtime.CompositionLocalKt;

public final class ContentColorLocal {
    public static final f1.a3_2 LOCAL = new f1.a3_2(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
            () -> new graphics.ColorValue(a2.w_2.b)));

    private ContentColorLocal() {
    }
}
