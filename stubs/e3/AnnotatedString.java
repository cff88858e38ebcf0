// Stands in for androidx.compose.ui.text.AnnotatedString: its text (the styles are not shown).
package e3;

public class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
