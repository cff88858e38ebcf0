package u2;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's name for LocalInspectionMode (a: false, nothing provides another value). */
public final class LocalInspectionMode {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private LocalInspectionMode() {
    }
}
