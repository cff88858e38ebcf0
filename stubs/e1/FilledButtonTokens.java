// Stands in for material3 FilledButtonTokens: colour tokens (indexes of app.cart.ui.n0_2 colours) and opacities.
package e1;

public final class FilledButtonTokens {
    public static final int a = 0;
    public static final int b = 16;
    public static final float c = 0.12f;
    public static final int d = 16;
    public static final float e = 0.38f;
    public static final int f = 1;

    private FilledButtonTokens() {
    }
}
