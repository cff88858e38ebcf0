// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (f its rect).
package a2;

public class RectangleOutline extends e0_2 {
    public Object f;
}
