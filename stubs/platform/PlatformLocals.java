// Stands in for androidx.compose.ui.platform CompositionLocalsKt: localDensity (its default the host's density).
package platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class PlatformLocals {
    /**
     * Unprovided, real LocalDensity throws instead of defaulting.
     */
    public static final f1.a3_2 localDensity = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> new app.compose.ui.Density(ComposeView.hostContext())));

    private PlatformLocals() {
    }
}
