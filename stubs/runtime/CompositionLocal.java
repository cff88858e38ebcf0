// Stands in for androidx.compose.runtime.CompositionLocal: local is the real one (f1.a3_2 and f1.DynamicProvidableCompositionLocal extend it).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public CompositionLocal(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }
}
