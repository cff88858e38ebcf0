// Stands in for androidx.compose.ui.text.AnnotatedString under the code's name (e3.AnnotatedString): text its text.
package text;

public class StyledText extends e3.AnnotatedString implements CharSequence {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Only the characters are kept here. The androidx AnnotatedString.subSequence also carries
        // over the span and paragraph styles that overlap the range.
        return new StyledText(text.substring(start, end));
    }
}
