// Stands in for androidx.compose.ui.unit.Density (its implementation): the host's density.
package q3;

public final class DensityImpl extends app.compose.ui.Density {
    public DensityImpl(android.content.Context context) {
        super(context);
    }
}
