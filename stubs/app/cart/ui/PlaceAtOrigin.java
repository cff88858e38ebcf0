// Stands in for a compose-ui placement block (Placeable.PlacementScope lambda): place the placeable at
// the origin; nothing to do on views.
package app.cart.ui;

public final class PlaceAtOrigin implements e8.c_2 {
    public final r2.Placeable placeable;
    public final int kind;

    public PlaceAtOrigin(r2.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return q7.y_2.a;
    }
}
