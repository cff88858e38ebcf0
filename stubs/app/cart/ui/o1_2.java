// Stands in for androidx.compose.material3.DrawerState: its value (p1_2) in snapshot state, so the drawer
// (Drawers.modal) recomposes when open() or close() changes it.
package app.cart.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o1_2 extends ui.DrawerState {
    private final MutableState<p1_2> value;

    public o1_2(p1_2 initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberDrawerState(Closed). */
    public static o1_2 remember(Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Object state = c.L();
        if (state == f1.o_2.a) {
            state = new o1_2(p1_2.Closed);
            c.h0(state);
        }
        return (o1_2) state;
    }

    public p1_2 getCurrentValue() {
        return value.getValue();
    }

    public boolean isOpen() {
        return value.getValue() == p1_2.Open;
    }

    public void open() {
        value.setValue(p1_2.Open);
    }

    public void close() {
        value.setValue(p1_2.Closed);
    }
}
