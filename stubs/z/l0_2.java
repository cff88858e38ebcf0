// Stands in for the foundation-layout alignment element (align in a row, column or box).
package z;

public final class l0_2 extends t1.Mod {
    public l0_2(Object alignment) {
        super(align(t1.GravityAlignment.gravity(alignment), 0));
    }
}
