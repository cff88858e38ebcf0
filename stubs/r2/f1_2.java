// Stands in for androidx.compose.ui.layout.Placeable: e its width, f its height.
package r2;

public class f1_2 {
    public int e;
    public int f;
}
