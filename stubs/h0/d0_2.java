// Stands in for a foundation text CompositionLocal (a), null by default.
package h0;

import androidx.compose.runtime.CompositionLocalKt;

public final class d0_2 {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private d0_2() {
    }
}
