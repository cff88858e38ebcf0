// Stands in for androidx.compose.foundation.layout.RowScopeInstance: a is weight.
package z;

public final class p1_2 {
    public static final p1_2 INSTANCE = new p1_2();

    private p1_2() {
    }

    /**
     * No check that the weight is positive, unlike Compose, which throws for zero or less.
     */
    public static t1.r_2 a(t1.r_2 modifier, float weight) {
        return modifier.y0(new LayoutWeightElement(weight, true));
    }
}
