// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the code's name: bold.
package font;

public final class FontWeights {
    public static final i3.FontWeight bold = i3.FontWeight.i;

    private FontWeights() {
    }
}
