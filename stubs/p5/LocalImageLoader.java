// Stands in for the CompositionLocal of the image loader (none by default: the singleton is used).
package p5;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalImageLoader {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalImageLoader() {
    }
}
