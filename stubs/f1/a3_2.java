package f1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's name for a ProvidableCompositionLocal (LocalContext, ...): local is the real one. */
public class a3_2 extends runtime.CompositionLocal {
    public a3_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
