package app.flowops;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** Stands in for kotlinx.coroutines.flow.internal.NopCollector: INSTANCE is the real one. */
public final class DiscardingSink {
    public static final FlowCollector<Object> INSTANCE = NopCollector.INSTANCE;

    private DiscardingSink() {
    }
}
