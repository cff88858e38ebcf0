/*
 * The new value depends on kind alone, except kind 29, which negates the current value. So kind 12
 * writes true, kind 10 writes false, and any kind other than 12, 14 or 29 writes false.
 */
package app.ui.layout;

/** Sets a flag state: kinds 10, 11, 13 clear it (done, dismiss), 12, 14 set it (open a dialog), 29 turns it over. */
public final class FlagStateSetter implements e8.a_2 {
    private final f1.a1_2 state;
    private final int kind;

    public FlagStateSetter(f1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean value = kind == 29 ? !(Boolean) state.getValue() : kind == 12 || kind == 14;
        state.setValue(value);
        return q7.y_2.a;
    }
}
