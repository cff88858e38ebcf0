// Stands in for androidx.compose.ui.graphics.Outline.Generic (f its path).
package a2;

public class GenericOutline extends e0_2 {
    public Object f;
}
