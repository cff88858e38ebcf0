// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (e: placing; j places at an offset).
package r2;

public abstract class PlacementScope {
    public boolean e;

    public static void j(PlacementScope scope, Placeable placeable, long offset) {
        // Always throws, unlike Compose's PlacementScope, which places the placeable there.
        throw new UnsupportedOperationException("no layout nodes here");
    }
}
