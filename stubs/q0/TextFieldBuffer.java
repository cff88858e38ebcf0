// Stands in for androidx.compose.foundation.text.input.TextFieldBuffer: f the text being edited, c
// replaces a range; h and i the selection (h packed, i a range or null).
package q0;

public final class TextFieldBuffer {
    public final StringBuilder f;
    public long h;
    public e3.TextRange i;

    public TextFieldBuffer(String text) {
        f = new StringBuilder(text);
        h = (long) text.length() << 32 | text.length();
    }

    public TextFieldBuffer append(CharSequence text) {
        f.append(text);
        return this;
    }

    /** Sets the selection (a packed TextRange). */
    public void f(long selection) {
        h = selection;
    }

    /**
     * The selection h is not shifted by this replacement, unlike the real buffer's.
     */
    public void c(int start, int end, CharSequence text) {
        f.replace(start, end, text.toString());
    }
}
