package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for kotlinx.coroutines.flow StateFlowKt and FlowKt (merged): b = MutableStateFlow(value), m = stateIn. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static a1_2 b(Object value) {
        return t8.a1_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static n0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new n0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
