package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's name for a DynamicProvidableCompositionLocal (compositionLocalOf): local is the real one. */
public class e0_2 extends a3_2 {
    public e0_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
