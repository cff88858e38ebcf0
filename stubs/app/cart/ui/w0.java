// Stands in for material3's MinimumInteractiveComponentSize (a, the default of its CompositionLocal).
package app.cart.ui;

public final class w0 {
    public static final q3.f_2 a = new q3.f_2(b1.n_2.a);

    private w0() {
    }
}
