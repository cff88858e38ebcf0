// Stands in for a material3 CompositionLocal default value (a: the default; nothing reads its members).
package app.cart.ui;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }
}
