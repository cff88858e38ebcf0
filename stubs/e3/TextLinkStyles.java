// Stands in for androidx.compose.ui.text.TextLinkStyles (a style, b focused, c hovered, d pressed).
package e3;

public class TextLinkStyles {
    public SpanStyle a;
    public SpanStyle b;
    public SpanStyle c;
    public SpanStyle d;
}
