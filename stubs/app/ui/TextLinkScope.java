// Stands in for compose foundation's TextLinkScope: a the text layout state, b the text, c its annotators; c(range,
// layout) the visible part of a link's range.
package app.ui;

public class TextLinkScope {
    public f1.j1_2 a;
    public e3.AnnotatedString b;
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();

    public static e3.AnnotatedStringRange c(e3.AnnotatedStringRange range, e3.TextLayoutResult layout) {
        // Throws on every call, while TextLinkScope returns the part of the range inside the
        // laid-out text.
        throw new UnsupportedOperationException("text selection");
    }
}
