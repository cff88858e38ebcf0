// Stands in for androidx.compose.foundation.text.input.TextFieldState: its text in snapshot state,
// so a composition reading it recomposes on change. c()/currentValue() read (field g or text of the value), f() starts an
// edit (q0.TextFieldBuffer), b(buffer) commits it, e(..) ends the edit.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g_2 implements rows.ItemRowScope {
    private final MutableState<String> text;

    public g_2(String initial) {
        text = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current text (TextFieldCharSequence): g is the text. */
    public static final class Value {
        public final CharSequence g;
        public final CharSequence text;

        Value(CharSequence text) {
            g = text;
            this.text = text;
        }

        @Override
        public String toString() {
            return g.toString();
        }
    }

    public Value c() {
        return new Value(text.getValue());
    }

    public Value currentValue() {
        return c();
    }

    public TextFieldBuffer f() {
        return new TextFieldBuffer(text.getValue());
    }

    /**
     * Only the text is committed: the buffer's selection h and i is dropped, where a real
     * TextFieldState keeps the edited selection.
     */
    public void b(TextFieldBuffer buffer) {
        text.setValue(buffer.f.toString());
    }

    public void e(boolean notify) {
    }

    public String text() {
        return text.getValue();
    }

    public void set(String value) {
        text.setValue(value);
    }
}
