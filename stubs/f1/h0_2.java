package f1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The app's name for the State that derivedStateOf makes: reads hand on to the real derived state. */
public final class h0_2 implements z2_2, runtime.ValueHolder, snapshot.ValueCell, app.compose.runtime.DerivedState {
    private final State<?> real;

    public h0_2(Function0<?> calculation) {
        real = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
