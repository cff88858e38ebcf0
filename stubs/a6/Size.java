// Stands in for coil3.size.Size (width, height).
package a6;

public final class Size {
    public final Pixels a;
    public final Pixels b;

    public Size(Pixels width, Pixels height) {
        this.a = width;
        this.b = height;
    }
}
