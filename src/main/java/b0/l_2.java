package b0;

/**
 * Flag setters merged into one class; kind picks the value: kinds 6, 19, 23, 24, 25, 27 set the flag (open a
 * dialog, let the pager scroll again), the others (15 to 18, 20 to 22, 26, 28: dismiss, close) clear it.
 */
public class l_2 implements e8.a_2 {
    private final f1.a1_2 state;
    private final int kind;

    public l_2(Object state, int kind) {
        this.state = (f1.a1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            case 19:
            case 23:
            case 24:
            case 25:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return q7.y_2.a;
    }
}
