// Stands in for androidx.compose.ui.graphics.SolidColor: a its colour.
package a2;

public class s0_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
