// Stands in for coil3.transition.CrossfadeTransition.Factory (nothing is animated here).
package c6;

public final class CrossfadeTransitionFactory {
    public final int a;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.a = durationMillis;
    }
}
