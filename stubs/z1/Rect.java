// Stands in for androidx.compose.ui.geometry.Rect as a merged lambda reads it (a left, b top).
package z1;

public class Rect {
    public float a;
    public float b;
}
