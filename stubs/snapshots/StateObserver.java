// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver, handing on to the real one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    private final SnapshotStateObserver real;

    @SuppressWarnings("unchecked")
    public StateObserver(Function1<?, ?> onChangedExecutor) {
        // The library reports changes only after start(), which this stub never calls.
        real = new SnapshotStateObserver((Function1<Function0<kotlin.Unit>, kotlin.Unit>) onChangedExecutor);
    }

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Function1<?, ?> onValueChangedForScope, Function0<?> block) {
        real.observeReads(scope, (Function1<Object, kotlin.Unit>) onValueChangedForScope, (Function0<kotlin.Unit>) block);
    }
}
