// Stands in for androidx.compose.ui.graphics.Shape under the code's name: the shapes are a2.RoundedCornerShape.
package graphics;

public interface Shape extends a2.Shape {
}
