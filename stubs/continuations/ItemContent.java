// Stands in for compose foundation SkippableItem (an item composed in its saveable holder); the
// stand-in UI composes lazy items itself.
package continuations;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        // Always throws here, where compose foundation composes the item.
        throw new UnsupportedOperationException("lazy layout item");
    }
}
