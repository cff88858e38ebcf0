// Stands in for compose foundation placement lambdas merged into one class (kind-selected).
package d0;

public final class PlacementBlocks implements e8.c_2 {
    public final int kind;
    public final Object placeables;

    public PlacementBlocks(int kind, Object placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object j(Object scope) {
        // Always throws; the library's placement blocks place the placeables.
        throw new UnsupportedOperationException("d0.PlacementBlocks");
    }
}
