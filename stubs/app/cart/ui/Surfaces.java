// Stands in for material3's TextButton under the readable name DispatchLambda calls (hands on to x_2.k).
package app.cart.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        x_2.k(onClick, (t1.r_2) modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
