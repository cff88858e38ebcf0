// Stands in for androidx.compose.ui.text.font.FontWeight: a its weight; i is Bold.
package i3;

public final class k_2 {
    public static final k_2 i = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
