// Stands in for a compose ui dialog wrapper (only passed on).
package app.cart.ui;

public interface d2_2 {
}
