// Stands in for androidx.compose.ui.text.font.FontWeight: a its weight; i is Bold.
package i3;

public final class FontWeight {
    public static final FontWeight i = new FontWeight(700);
    public final int a;

    /**
     * No range check here, while compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.a = weight;
    }
}
