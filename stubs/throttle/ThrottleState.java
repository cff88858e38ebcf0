package throttle;

/**
 * Stands in for the per-collect state of kotlinx.coroutines.flow's distinctUntilChanged (a
 * Ref.ObjectRef): element is the previous key, FlowMarkers.NULL before the first value.
 */
public final class ThrottleState {
    public Object element = app.flowops.FlowMarkers.NULL;
}
