package u8;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** The app's name for kotlinx.coroutines.flow.internal.NopCollector: e is the real one. */
public final class s_2 {
    public static final FlowCollector<Object> e = NopCollector.INSTANCE;

    private s_2() {
    }
}
