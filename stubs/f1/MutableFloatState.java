package f1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The app's name for androidx.compose.runtime.MutableFloatState: the real snapshot state; g() reads, h() writes. */
public class MutableFloatState extends SnapshotMutableFloatStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
