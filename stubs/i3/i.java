// Stands in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package i3;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
