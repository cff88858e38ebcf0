// Stands in for coil3.size.Dimension.Pixels.
package a6;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
