/*
 * Each call writes a value fixed by the kind given at construction, so one instance always writes
 * the same value. Only kind 20 reads the state first, and an unlisted kind throws before writing.
 */
package b0;

/**
 * Merged lambdas that set a boolean state: kinds 15, 17, 18, 21, 22, 26 (dismiss a dialog), 16 and 28 (close)
 * set it false; 6 (pager scrolling back on after a drag), 19, 23, 24, 25 (open a dialog) and 27 set it true;
 * 20 flips it.
 */
public class BooleanStateSetter implements e8.a_2 {
    public final f1.a1_2 state;
    public final int kind;

    public BooleanStateSetter(f1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 21:
            case 22:
            case 26:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
            case 19:
            case 23:
            case 24:
            case 25:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                // True becomes false and false becomes true; a null state value throws on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new UnsupportedOperationException("b0.BooleanStateSetter kind " + kind);
        }
        return q7.y_2.a;
    }
}
