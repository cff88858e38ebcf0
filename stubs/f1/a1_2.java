package f1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's name for androidx.compose.runtime.MutableState: the real snapshot state (mutableStateOf
 * with the structural policy), also under the code's other names for a mutable state.
 */
public class a1_2 extends SnapshotMutableStateImpl<Object> implements z2_2, MutableState, j1_2,
        runtime.MutableValue, runtime.ValueState, runtime.ValueHolder, snapshot.ValueCell, state.StateHolder,
        app.runtime.MutableValue, app.compose.runtime.State {
    /**
     * Not Parcelable, unlike Android's mutableStateOf result.
     */
    public a1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
