/*
 * Writes whatever value j receives into the captured f1.a1_2 through setValue; kind acts only as a
 * guard, not as a selector.
 */
package h0;

/** Merged lambdas; kind 3: the list picked in the top bar's list menu becomes the selected list name. */
public final class StateValueSetter implements e8.c_2 {
    public final f1.a1_2 state;
    public final int kind;

    public StateValueSetter(f1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // A mismatched kind throws before setValue runs, so the state is never changed by any
        // other kind.
        if (kind != 3) {
            throw new UnsupportedOperationException("h0.StateValueSetter kind " + kind);
        }
        state.setValue(value);
        return q7.y_2.a;
    }
}
