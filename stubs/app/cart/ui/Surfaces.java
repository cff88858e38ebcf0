// Stands in for material3's TextButton (iconButton) and Card (card) under the readable names DispatchLambda and
// FieldLambda call (hand on to x_2.k, x_2.d).
package app.cart.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        x_2.k(onClick, (t1.r_2) modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        x_2.d((t1.r_2) modifier, shape, (CardColors) colors, elevation, content, composer, changed, mask);
    }
}
