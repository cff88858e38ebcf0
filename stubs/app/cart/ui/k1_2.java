// Stands in for material3's drawer default a merged lambda measures (b, the drawer width).
package app.cart.ui;

public final class k1_2 {
    public static final float b = 0f;

    private k1_2() {
    }
}
