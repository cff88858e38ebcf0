// Stands in for androidx.compose.ui.text.AnnotatedString: its text (the styles are not shown).
package e3;

public class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
