// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the code's name: bold.
package font;

public final class FontWeights {
    public static final i3.k_2 bold = i3.k_2.i;

    private FontWeights() {
    }
}
