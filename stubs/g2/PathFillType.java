// Stands in for androidx.compose.ui.graphics.PathFillType: a is NonZero.
package g2;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
