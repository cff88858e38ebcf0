// Stands in for coil3.compose's DefaultFilterQuality (FilterQuality.Low).
package p5;

public final class DefaultFilterQuality {
    public static final int a = 1;

    private DefaultFilterQuality() {
    }
}
