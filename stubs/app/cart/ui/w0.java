// Stands in for a material3 CompositionLocal default value (a: the default; nothing reads its members).
package app.cart.ui;

public final class w0 {
    public static final w0 a = new w0();

    private w0() {
    }
}
