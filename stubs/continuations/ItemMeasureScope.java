// Stands in for compose foundation LazyLayoutMeasureScopeImpl (factory, subcompose scope).
package continuations;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final layout.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
