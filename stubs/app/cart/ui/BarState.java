// Stands in for an unclear library state merged into DispatchLambda's cases (no job reaches it).
package app.cart.ui;

public class BarState {
}
