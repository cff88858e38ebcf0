package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's name for a DynamicProvidableCompositionLocal (compositionLocalOf): local is the real one. */
public class DynamicProvidableCompositionLocal extends a3_2 {
    public DynamicProvidableCompositionLocal(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
