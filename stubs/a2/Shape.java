// Stands in for androidx.compose.ui.graphics.Shape: the shapes are a2.RoundedCornerShape values.
package a2;

public interface Shape {
}
