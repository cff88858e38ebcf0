// The merged code's other name of text.TextRange (packed start and end).
package text;

public class TextSpan extends TextRange {
    public TextSpan(long packed) {
        super(packed);
    }
}
