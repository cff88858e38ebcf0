// Stands in for a compose text selection helper: a the layout state, b the text; c the visible part of a range.
package app.ui;

public class TextLinkScope {
    public f1.j1_2 a;
    public e3.AnnotatedString b;
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();

    public static e3.AnnotatedStringRange c(e3.AnnotatedStringRange range, e3.TextLayoutResult layout) {
        throw new UnsupportedOperationException("text selection");
    }
}
