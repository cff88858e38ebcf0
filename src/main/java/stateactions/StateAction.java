package stateactions;

/** The flag setters under the name the product composables use: b0.l_2's kinds. */
public final class StateAction extends b0.l_2 {
    public StateAction(Object state, int kind) {
        super((f1.a1_2) state, kind);
    }
}
