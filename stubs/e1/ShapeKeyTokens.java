// Stands in for a material3 shape token set: d is the extra large corner (an index of app.cart.ui.Shapes).
package e1;

public final class ShapeKeyTokens {
    public static final int d = 4;

    private ShapeKeyTokens() {
    }
}
