// Stands in for an unclear library host composable of DispatchLambda case 1 (no job reaches it): composes nothing.
package app.cart.ui;

public class SheetHost {
    public void Render(SheetContent content, Object composer, int changed) {
    }
}
