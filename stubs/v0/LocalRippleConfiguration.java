// Stands in for material3's LocalRippleConfiguration (a), its default an unspecified colour.
package v0;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalRippleConfiguration {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> new RippleConfiguration(a2.w_2.h)));

    private LocalRippleConfiguration() {
    }
}
