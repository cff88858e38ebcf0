// Stands in for androidx.compose.ui.unit.Density (its implementation): the host's density.
package q3;

public final class d_2 extends app.compose.ui.Density {
    public d_2(android.content.Context context) {
        super(context);
    }
}
