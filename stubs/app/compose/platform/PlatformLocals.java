// Stands in for LocalDensity and LocalLayoutDirection under the code's names (density: platform.PlatformLocals').
package app.compose.platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class PlatformLocals {
    public static final f1.a3_2 density = platform.PlatformLocals.localDensity;
    /**
     * This gives Ltr when nothing provides it, where Compose's LocalLayoutDirection throws.
     */
    public static final f1.a3_2 layoutDirection = new f1.a3_2(
            CompositionLocalKt.staticCompositionLocalOf(() -> app.compose.ui.LayoutDirection.Ltr));

    private PlatformLocals() {
    }
}
