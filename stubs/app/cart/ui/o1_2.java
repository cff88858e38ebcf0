// Stands in for androidx.compose.material3 DrawerState: open or closed in snapshot state; open and close
// move there at once (no animation). remember is rememberDrawerState(Closed).
package app.cart.ui;

public class o1_2 extends ui.DrawerState {
    /** The anchored-drag state a merged lambda reads (the stand-in drawer opens without one). */
    public v.AnchoredDraggableState b;
    private final f1.a1_2 open = f1.u_2.w(Boolean.FALSE);

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public final void open() {
        open.setValue(Boolean.TRUE);
    }

    public final void close() {
        open.setValue(Boolean.FALSE);
    }

    public static o1_2 remember(Object composer) {
        f1.t_2 c = f1.t_2.of(composer);
        Object state = c.L();
        if (state == f1.o_2.a) {
            state = new o1_2();
            c.h0(state);
        }
        return (o1_2) state;
    }
}
