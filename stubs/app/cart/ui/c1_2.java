// Stands in for a material3 default value a CompositionLocal falls back to (the code only returns it).
package app.cart.ui;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
