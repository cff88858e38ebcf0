// Stands in for androidx.compose.ui.text.style.TextAlign under the code's name (p3.k_2).
package style;

public final class TextAlignment extends p3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
