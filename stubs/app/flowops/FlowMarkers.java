package app.flowops;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Stands in for kotlinx.coroutines.flow.internal's NullSurrogate markers: the real NULL and DONE. */
public final class FlowMarkers {
    public static final Object NULL = NullSurrogateKt.NULL;
    public static final Object DONE = NullSurrogateKt.DONE;

    private FlowMarkers() {
    }
}
