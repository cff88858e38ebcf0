// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: e is the text, c pushStyle, b pop, d build.
package e3;

public class AnnotatedStringBuilder {
    public final StringBuilder e = new StringBuilder();
    private int depth;

    public int c(g0_2 style) {
        return depth++;
    }

    public void b(int index) {
        depth = index;
    }

    public g_2 d() {
        return new g_2(e.toString());
    }
}
