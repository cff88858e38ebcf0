// Stands in for an unclear library bar colours holder of DispatchLambda's default case (no job reaches it).
package app.style;

public final class BarColors {
    public static final BarColors DEFAULT = new BarColors();

    private BarColors() {
    }
}
