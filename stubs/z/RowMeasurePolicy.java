// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package z;

public class RowMeasurePolicy extends r2.MeasurePolicy implements layout.RowPolicy {
    public RowMeasurePolicy(int gravity, float spacing) {
        // Sets LinearLayout horizontal orientation, unlike Compose's arrangement-based policy.
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
