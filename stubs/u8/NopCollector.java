package u8;

import kotlinx.coroutines.flow.FlowCollector;

/** The app's name for kotlinx.coroutines.flow.internal.NopCollector: e is the real one. */
public final class NopCollector {
    public static final FlowCollector<Object> e = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private NopCollector() {
    }
}
