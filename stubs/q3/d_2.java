// Stands in for androidx.compose.ui.unit.DensityImpl: a given density and font scale.
package q3;

public final class d_2 extends unit.ScreenDensity {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
