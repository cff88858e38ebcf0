// Stands in for androidx.compose.ui.graphics.Outline.Rounded (f its rounded rect).
package a2;

public class RoundedOutline extends e0_2 {
    public Object f;
}
