// Stands in for coil3.size.Dimension.Pixels.
package a6;

public final class Pixels {
    public final int a;

    public Pixels(int px) {
        this.a = px;
    }
}
