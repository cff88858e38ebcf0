// Stands in for androidx.compose.ui.graphics.Brush (only passed on).
package a2;

public interface Brush {
}
