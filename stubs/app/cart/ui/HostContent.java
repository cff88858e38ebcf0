// Stands in for the readable name DispatchLambda case 0 gives ContentHost's DialogEntry.
package app.cart.ui;

public class HostContent extends DialogEntry {
}
