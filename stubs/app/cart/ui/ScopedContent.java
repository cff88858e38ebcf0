// Stands in for an unclear library host composable of DispatchLambda case 3 (no job reaches it): composes nothing.
package app.cart.ui;

public class ScopedContent {
    public void Render(composition.RestartableLambda content, Object composer, int changed) {
    }
}
