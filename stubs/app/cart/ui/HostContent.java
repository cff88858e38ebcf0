// Stands in for the readable name DispatchLambda case 0 gives ContentHost's dialog entry (y_2).
package app.cart.ui;

public class HostContent extends y_2 {
}
