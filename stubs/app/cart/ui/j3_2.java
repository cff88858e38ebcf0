// Stands in for a material3 modifier constant (e: a drawing-only modifier, so the empty one).
package app.cart.ui;

public final class j3_2 {
    public static final t1.r_2 e = t1.o_2.e;

    private j3_2() {
    }
}
