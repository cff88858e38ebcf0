// Stands in for androidx.compose.ui.text.style.TextAlign under the code's name (p3.TextAlign).
package style;

public final class TextAlignment extends p3.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
