// Stands in for androidx.compose.ui.graphics.Canvas (only passed on).
package a2;

public interface Canvas {
}
