// Stands in for the foundation-layout alignment element (align in a row, column or box).
package z;

public final class AlignElement extends t1.Mod {
    public AlignElement(Object alignment) {
        super(align(t1.GravityAlignment.gravity(alignment), 0));
    }
}
