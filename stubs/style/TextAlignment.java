// Stands in for androidx.compose.ui.text.style.TextAlign under another name than the code's p3.TextAlign, which it extends.
package style;

public final class TextAlignment extends p3.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
