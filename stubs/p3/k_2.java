// Stands in for androidx.compose.ui.text.style.TextAlign (3 is Center).
package p3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
