// Stands in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (packed TextRange).
package j3;

public class TextFieldValue {
    public final e3.AnnotatedString a;
    public final long b;

    /**
     * The selection is kept as given, while compose's TextFieldValue clamps it to the text's
     * bounds.
     */
    public TextFieldValue(e3.AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
