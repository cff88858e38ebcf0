// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: the weight in a row or column.
package z;

public final class a1_2 extends t1.Mod {
    public a1_2(float weight, boolean fill) {
        super(align(0, weight));
    }
}
