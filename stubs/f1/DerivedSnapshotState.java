package f1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The app's name for the State that derivedStateOf makes: reads hand on to the real derived state. */
public final class DerivedSnapshotState implements z2_2, runtime.ValueHolder, snapshot.ValueCell, app.compose.runtime.DerivedState {
    private final State<?> real;

    public DerivedSnapshotState(Function0<?> calculation) {
        real = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
