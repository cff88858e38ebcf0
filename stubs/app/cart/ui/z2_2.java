// Stands in for a material3 constant alignment line (a CompositionLocal default).
package app.cart.ui;

public final class z2_2 {
    public static final r2.m_2 a = new r2.m_2();

    private z2_2() {
    }
}
