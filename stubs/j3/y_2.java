// Stands in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (packed TextRange).
package j3;

public class y_2 {
    public final e3.AnnotatedString a;
    public final long b;

    public y_2(e3.AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
