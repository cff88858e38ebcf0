// Stands in for androidx.compose.ui.geometry.Rect under this name (only cast to).
package geometry;

public interface Bounds {
}
