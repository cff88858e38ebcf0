// Stands in for a material3 CompositionLocal default value (a: the default; nothing reads its members).
package app.cart.ui;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
