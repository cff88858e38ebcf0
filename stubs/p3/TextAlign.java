// Stands in for androidx.compose.ui.text.style.TextAlign (3 is Center).
package p3;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
