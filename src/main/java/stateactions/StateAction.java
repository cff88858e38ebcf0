/*
 * The constructor casts the state to f1.a1_2, so a state of any other type throws
 * ClassCastException when the setter is built.
 */
package stateactions;

/** The flag setters under the name the product composables use: b0.BooleanStateSetter's kinds. */
public final class StateAction extends b0.BooleanStateSetter {
    public StateAction(Object state, int kind) {
        super((f1.a1_2) state, kind);
    }
}
