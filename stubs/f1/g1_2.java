package f1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The app's name for androidx.compose.runtime.MutableIntState: the real snapshot state; g() reads it. */
public class g1_2 extends SnapshotMutableIntStateImpl {
    public g1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
