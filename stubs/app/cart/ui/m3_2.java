// Stands in for a material3 default value a CompositionLocal falls back to (the code only returns it).
package app.cart.ui;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }
}
