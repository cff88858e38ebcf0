// Stands in for coil3.compose's DefaultFilterQuality (FilterQuality.Low).
package p5;

public final class n_2 {
    public static final int a = 1;

    private n_2() {
    }
}
