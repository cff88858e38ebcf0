// Stands in for coil3.size.SizeResolver of a fixed size.
package a6;

public final class SizeResolver {
    public final Size a;

    public SizeResolver(Size size) {
        this.a = size;
    }
}
