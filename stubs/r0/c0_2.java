// Stands in for foundation text-input helpers: v replaces a range of a TextFieldBuffer.
package r0;

public final class c0_2 {
    private c0_2() {
    }

    public static void v(q0.a_2 buffer, int start, int end, CharSequence text) {
        buffer.c(start, end, text);
    }

    /** Starts a platform text input session for a legacy text field (CoroutineBlock kind 27); none is started here. */
    public static Object C(Object session, Object state, Object value, Object imeOptions, Object onImeAction,
            Object onValueChange, Object layoutState, Object textInputService, Object onFocus) {
        return null;
    }
}
