// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: e is the text, c pushStyle, b pop, d build.
package e3;

public class AnnotatedStringBuilder {
    public final StringBuilder e = new StringBuilder();
    private int depth;

    /**
     * Drops style; Compose's pushStyle keeps it.
     */
    public int c(SpanStyle style) {
        return depth++;
    }

    public void b(int index) {
        depth = index;
    }

    public AnnotatedString d() {
        return new AnnotatedString(e.toString());
    }
}
