/*
 * Ties one Boolean MutableState to a fixed write chosen at construction, so one class serves as
 * both the open and the close callback. ConfirmOrderItem uses mode 0 to close its dialog and mode
 * 1 to open it.
 */
package app.settings;

import e8.Function0;
import f1.MutableState;
import q7.Unit;

// Sets the flag to false or true depending on the mode.
public final class SetBooleanAction implements Function0 {
    @Override
    public final Object invoke() {
        // Modes 1, 3, 6 and 8 write TRUE, and so does default, which covers 11 and above and every
        // negative mode. Modes 0, 2, 4, 5, 7, 9 and 10 write FALSE. For example, mode -1 writes
        // TRUE.
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
    public final MutableState flag;
    public final int mode;

    public SetBooleanAction(MutableState flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }
}
