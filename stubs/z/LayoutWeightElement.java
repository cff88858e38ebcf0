// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: the weight in a row or column.
package z;

public final class LayoutWeightElement extends t1.Mod {
    /**
     * The fill argument is ignored here, while Compose's LayoutWeightElement keeps it to decide
     * whether the child fills its share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        super(align(0, weight));
    }
}
