// Stands in for a compose colour producer (a(): the colour).
package app.cart.ui;

public interface r5_2 {
    long a();
}
