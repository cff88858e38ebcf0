// Stands in for AnnotatedString.Builder under the code's name (e3.AnnotatedStringBuilder): text, pushStyle, pop, append, toStyledText.
package text;

public final class StyledTextBuilder extends e3.AnnotatedStringBuilder {
    public final StringBuilder text = e;

    /**
     * The style argument is dropped, because c is always given null.
     * AnnotatedString.Builder.pushStyle instead applies the style to the text appended until the
     * matching pop.
     */
    public int pushStyle(Object style) {
        return c(null);
    }

    public void pop(int index) {
        b(index);
    }

    public void append(StyledText styled) {
        e.append(styled.text);
    }

    public StyledText toStyledText() {
        return new StyledText(e.toString());
    }
}
