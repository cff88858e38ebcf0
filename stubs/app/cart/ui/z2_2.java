// Stands in for a material3 constant alignment line (a CompositionLocal default).
package app.cart.ui;

public final class z2_2 {
    public static final r2.AlignmentLine a = new r2.AlignmentLine();

    private z2_2() {
    }
}
