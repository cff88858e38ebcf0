// Stands in for androidx.compose.ui.graphics.Outline.Generic (f its path).
package a2;

public class j0_2 extends e0_2 {
    public Object f;
}
