// Stands in for androidx.compose.material3.Shapes: corner radii of the five sizes (dp).
package app.cart.ui;

public final class Shapes {
    final a2.p0_2[] shapes = {new a2.p0_2(4), new a2.p0_2(8), new a2.p0_2(12), new a2.p0_2(16), new a2.p0_2(28)};
}
