// Stands in for androidx.compose.ui.graphics.PathFillType: a is NonZero.
package g2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
