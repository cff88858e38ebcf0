// Stands in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package i3;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
