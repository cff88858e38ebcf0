// Stands in for androidx.compose.ui.layout.Placeable: e its width, f its height.
package r2;

public class Placeable {
    public int e;
    public int f;
}
