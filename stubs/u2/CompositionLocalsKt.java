// Stands in for compose ui's platform CompositionLocals: s is LocalSoftwareKeyboardController (none
// is provided on the stand-in host), t LocalWindowInfo (focused), w the cursor blink flag (on).
// Stands in for compose ui's platform CompositionLocals: s is LocalSoftwareKeyboardController, p the
// SoftwareKeyboardController the search field's Done action hides (none is provided on the stand-in host).
package u2;

import androidx.compose.runtime.CompositionLocalKt;

public final class CompositionLocalsKt {
    public static final f1.a3_2 p = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final f1.a3_2 s = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /**
     * With no provider, this gives a window that reports focus. The default of compose ui's
     * LocalWindowInfo throws instead, because no value was provided.
     */
    public static final f1.a3_2 t = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> (WindowInfo) () -> true));
    public static final f1.a3_2 w = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE));

    private CompositionLocalsKt() {
    }
}
