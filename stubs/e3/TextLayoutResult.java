// Stands in for androidx.compose.ui.text.TextLayoutResult as merged lambdas read it.
package e3;

public class TextLayoutResult {
    public Input a;
    public MultiParagraph b;

    public static class Input {
        public Object a;
    }

    public z1.Rect b(int offset) {
        // Throws always; Compose returns a rectangle instead.
        throw new UnsupportedOperationException("text layout");
    }

    public a2.AndroidPath j(int start, int end) {
        throw new UnsupportedOperationException("text layout");
    }
}
