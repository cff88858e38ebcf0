// Stands in for the material3 ColorSchemeKeyTokens of the top app bar (indexes of app.cart.ui.n0_2 colours).
package e1;

public final class TopAppBarTokens {
    public static final int a = 15;
    public static final int b = 16;
    public static final int c = 30;
    public static final int d = 18;
    public static final int e = 16;
    public static final int f = 18;

    private TopAppBarTokens() {
    }
}
