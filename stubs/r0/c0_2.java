// Stands in for foundation text-input helpers: v replaces a range of a TextFieldBuffer; C starts an
// input session (unreached).
package r0;

public final class c0_2 {
    private c0_2() {
    }

    public static void v(q0.TextFieldBuffer buffer, int start, int end, CharSequence text) {
        buffer.c(start, end, text);
    }

    /** The text field's input session (no text input service reaches it here). */
    public static Object C(Object scope, Object state, Object value, Object options, Object onImeAction,
            Object onValueChange, Object manager, Object keyboard, Object onFocus) {
        throw new UnsupportedOperationException("text input session");
    }
}
