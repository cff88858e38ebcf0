// Stands in for compose ui's platform CompositionLocals: s is LocalSoftwareKeyboardController (none
// is provided on the stand-in host).
package u2;

import androidx.compose.runtime.CompositionLocalKt;

public final class h1_2 {
    public static final f1.a3_2 s = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private h1_2() {
    }
}
