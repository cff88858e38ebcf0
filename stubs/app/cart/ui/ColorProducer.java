// Stands in for a compose colour producer (a(): the colour).
package app.cart.ui;

public interface ColorProducer {
    long a();
}
