// Stands in for androidx.compose.material3.Shapes: corner radii of the five sizes (dp).
package app.cart.ui;

public final class Shapes {
    final a2.RoundedCornerShape[] shapes = {new a2.RoundedCornerShape(4), new a2.RoundedCornerShape(8), new a2.RoundedCornerShape(12), new a2.RoundedCornerShape(16), new a2.RoundedCornerShape(28)};
}
