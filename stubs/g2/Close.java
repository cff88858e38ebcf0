// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package g2;

public final class Close {
    public static final Close c = new Close();

    private Close() {
    }
}
