// Stands in for coil3.transition.CrossfadeTransition.Factory (nothing is animated here).
package c6;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
