// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (e: placing; j places at an offset).
package r2;

public abstract class e1_2 {
    public boolean e;

    public static void j(e1_2 scope, f1_2 placeable, long offset) {
        throw new UnsupportedOperationException("no layout nodes here");
    }
}
