// Stands in for a library value built from a scaler and an offset (only built).
package state;

public final class Offset {
    public final scaling.Scaler scaler;
    public final float offset;

    public Offset(scaling.Scaler scaler, float offset) {
        this.scaler = scaler;
        this.offset = offset;
    }
}
